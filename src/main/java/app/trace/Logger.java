package app.trace;

import app.text.StringTable;

/**
 * The hidden-string table under the name {@code app.trace.Logger}.
 * It holds no strings and decodes nothing: each call hands over to
 * {@link StringTable}.
 */
public final class Logger {
    private Logger() {
    }

    public static String mark(int id) {
        return StringTable.get(id);
    }
}
