/*
 * Filters directory entries by a mode byte fixed at construction, so one class can serve several
 * listing rules. Modes 0 and 1 accept every directory. Mode 2 accepts directories whose name lacks
 * a prefix from the string table. Any other mode accepts entries whose name passes both a suffix
 * check and a prefix check.
 */
package app.dispatch4;

import java.io.File;
import java.io.FileFilter;

import app.text.StringTable;
import app.validators.Codec;

public final class ActionRunner implements FileFilter {
    public final byte ACTION_ONE;

    public ActionRunner(byte mode) {
        this.ACTION_ONE = mode;
    }

    @Override
    public final boolean accept(File pathname) {
        File it = pathname;
        switch (this.ACTION_ONE) {
            case 0:
                StringTable.lookup("\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u55b5\u55b5\u55b5\u55b5\u545c\u545c\u545c");
                it.getClass();
                return it.isDirectory();
            case 1:
                return it.isDirectory();
            case 2:
                // Mode 2 rejects non-directories first, so the name lookup runs only for
                // directories.
                if (!it.isDirectory()) {
                    return false;
                }
                return !it.getName().startsWith(StringTable.lookup("\u55b5\u55b5\u55b5\u545c\u545c\u545c\u545c\u545c"));
            // Any other byte value comes here, including negatives such as -1. The entry passes
            // only if both checks succeed, and each check gets false as its third argument.
            default:
                String name = it.getName();
                StringTable.trace(313);
                name.getClass();
                if (Codec.matchesSuffix(name, StringTable.trace(5348), false)) {
                    String name2 = it.getName();
                    StringTable.trace(313);
                    name2.getClass();
                    if (Codec.matchesPrefix(name2, StringTable.lookup("\u55b5\u55b5\u55b5\u545c\u545c\u545c\u545c\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u545c\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5"), false)) {
                        return true;
                    }
                }
                return false;
        }
    }
}
