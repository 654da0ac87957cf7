package app.strings;

import app.text.StringTable;

/**
 * The hidden-string table under the name {@code app.strings.Code}.
 * It holds no strings and decodes nothing: each call hands over to
 * {@link StringTable}.
 */
public final class Code {
    private Code() {
    }

    public static String mark(int id) {
        return StringTable.get(id);
    }

    public static String log(String encoded) {
        return StringTable.decode(encoded);
    }
}
