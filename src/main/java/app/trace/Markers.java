package app.trace;

import app.text.StringTable;

/**
 * The hidden-string table under the name {@code app.trace.Markers}.
 * It holds no strings and decodes nothing: each call hands over to
 * {@link StringTable}.
 */
public final class Markers {
    private Markers() {
    }

    public static String mark(int id) {
        return StringTable.get(id);
    }
}
