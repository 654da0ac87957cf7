package app.strings;

import app.text.StringTable;

/**
 * The hidden-string table under the name {@code app.strings.StringPool}.
 * It holds no strings and decodes nothing: each call hands over to
 * {@link StringTable}.
 */
public final class StringPool {
    private StringPool() {
    }

    public static String get(int id) {
        return StringTable.get(id);
    }

    public static String text(int id) {
        return StringTable.get(id);
    }

    public static String decode(String encoded) {
        return StringTable.decode(encoded);
    }
}
