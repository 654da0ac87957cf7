package app.trace;

import app.text.StringTable;

/**
 * The hidden-string table under the name {@code app.trace.Tracer}.
 * It holds no strings and decodes nothing: each call hands over to
 * {@link StringTable}.
 */
public final class Tracer {
    private Tracer() {
    }

    public static String trace(int id) {
        return StringTable.get(id);
    }

    public static String recordEvent(int id) {
        return StringTable.get(id);
    }

    public static String record(int id) {
        return StringTable.get(id);
    }

    public static String mark(int id) {
        return StringTable.get(id);
    }

    public static String traceLabel(String encoded) {
        return StringTable.decode(encoded);
    }
}
