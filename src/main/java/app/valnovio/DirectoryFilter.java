/*
 * Accepts an entry when the parent directory argument is a directory; the entry name plays no
 * part.
 */
package app.valnovio;

import java.io.File;
import java.io.FilenameFilter;

public final class DirectoryFilter implements FilenameFilter {
    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String name) {
        return file.isDirectory();
    }
}
