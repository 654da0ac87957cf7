package util;

import app.text.StringTable;

/**
 * The hidden-string table under the name {@code util.Checkpoint}.
 * It holds no strings and decodes nothing: each call hands over to
 * {@link StringTable}.
 */
public final class Checkpoint {
    private Checkpoint() {
    }

    public static String count(int id) {
        return StringTable.get(id);
    }

    public static String mark(String encoded) {
        return StringTable.decode(encoded);
    }
}
