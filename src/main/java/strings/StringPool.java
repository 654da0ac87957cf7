package strings;

import app.text.StringTable;

/**
 * The hidden-string table under the name {@code strings.StringPool}.
 * It holds no strings and decodes nothing: each call hands over to
 * {@link StringTable}.
 */
public final class StringPool {
    private StringPool() {
    }

    public static String get(int id) {
        return StringTable.get(id);
    }
}
