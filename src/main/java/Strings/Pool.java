package Strings;

import app.text.StringTable;

/**
 * The hidden-string table under the name {@code Strings.Pool}.
 * It holds no strings and decodes nothing: each call hands over to
 * {@link StringTable}.
 */
public final class Pool {
    private Pool() {
    }

    public static String get(int id) {
        return StringTable.get(id);
    }
}
