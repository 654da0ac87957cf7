package app.strings;

import app.text.StringTable;

/**
 * The hidden-string table under the name {@code app.strings.Strings}.
 * It holds no strings and decodes nothing: each call hands over to
 * {@link StringTable}.
 */
public final class Strings {
    private Strings() {
    }

    public static String decode(int id) {
        return StringTable.get(id);
    }

    public static String mark(int id) {
        return StringTable.get(id);
    }

    public static String check(String encoded) {
        return StringTable.decode(encoded);
    }

    public static String preload(String encoded) {
        return StringTable.decode(encoded);
    }
}
