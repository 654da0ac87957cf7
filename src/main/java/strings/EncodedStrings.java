package strings;

import app.text.StringTable;

/**
 * The hidden-string table under the name {@code strings.EncodedStrings}.
 * It holds no strings and decodes nothing: each call hands over to
 * {@link StringTable}.
 */
public final class EncodedStrings {
    private EncodedStrings() {
    }

    public static String decode(int id) {
        return StringTable.get(id);
    }
}
