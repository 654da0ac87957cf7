/*
 * Orders file names by the last-modified time of the file each names inside one directory; the
 * byte flag picks the direction.
 */
package app.valnovio;

import java.io.File;
import java.util.Comparator;

public final class FileAgeComparator implements Comparator {
    public final byte flag;
    /**
     * Names given to compare are resolved against this directory, so it must be the directory the
     * names were listed from.
     */
    public final File callback;

    public FileAgeComparator(File file, byte b) {
        this.flag = b;
        this.callback = file;
    }

    // Flag 0 sorts oldest first, any other flag newest first.
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        byte b = this.flag;
        File file = this.callback;
        switch (b) {
            case 0:
                // File.lastModified returns 0 for a missing or unreadable file, so such names sort
                // as oldest, first under flag 0.
                long lastModified = new File(file, (String) first).lastModified();
                String str = (String) second;
                return ((Comparable) Long.valueOf(lastModified)).compareTo(Long.valueOf(new File(file, str).lastModified()));
            default:
                // The operands are swapped here: for times 5 and 9, comparing 9 with 5 gives a
                // positive result, so 9 comes first.
                long lastModified2 = new File(file, (String) second).lastModified();
                String str3 = (String) first;
                return ((Comparable) Long.valueOf(lastModified2)).compareTo(Long.valueOf(new File(file, str3).lastModified()));
        }
    }
}
