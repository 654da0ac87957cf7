package app.trace;

import app.text.StringTable;

/**
 * The hidden-string table under the name {@code app.trace.Tracing}.
 * It holds no strings and decodes nothing: each call hands over to
 * {@link StringTable}.
 */
public final class Tracing {
    private Tracing() {
    }

    public static String trace(int id) {
        return StringTable.get(id);
    }
}
