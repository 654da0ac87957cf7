package app.strings;

import app.text.StringTable;

/**
 * The hidden-string table under the name {@code app.strings.StringSpec}.
 * It holds no strings and decodes nothing: each call hands over to
 * {@link StringTable}.
 */
public final class StringSpec {
    private StringSpec() {
    }

    public static String valueOf(int id) {
        return StringTable.get(id);
    }
}
