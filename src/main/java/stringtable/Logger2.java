package stringtable;

import app.text.StringTable;

/**
 * The hidden-string table under the name {@code stringtable.Logger2}.
 * It holds no strings and decodes nothing: each call hands over to
 * {@link StringTable}.
 */
public final class Logger2 {
    private Logger2() {
    }

    public static String log(int id) {
        return StringTable.get(id);
    }
}
