package app.trace;

import app.text.StringTable;

/**
 * The hidden-string table under the name {@code app.trace.Trace}.
 * It holds no strings and decodes nothing: each call hands over to
 * {@link StringTable}.
 */
public final class Trace {
    private Trace() {
    }

    public static String markStart(int id) {
        return StringTable.get(id);
    }

    public static String mark(int id) {
        return StringTable.get(id);
    }

    public static String note(String encoded) {
        return StringTable.decode(encoded);
    }

    public static String markLabel(String encoded) {
        return StringTable.decode(encoded);
    }
}
