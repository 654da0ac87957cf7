package app.trace;

import app.text.StringTable;

/**
 * The hidden-string table under the name {@code app.trace.TraceMarker}.
 * It holds no strings and decodes nothing: each call hands over to
 * {@link StringTable}.
 */
public final class TraceMarker {
    private TraceMarker() {
    }

    public static String trace(int id) {
        return StringTable.get(id);
    }
}
