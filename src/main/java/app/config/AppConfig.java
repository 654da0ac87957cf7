package app.config;

import app.text.StringTable;

/**
 * The hidden-string table under the name {@code app.config.AppConfig}.
 * It holds no strings and decodes nothing: each call hands over to
 * {@link StringTable}.
 */
public final class AppConfig {
    private AppConfig() {
    }

    public static String mark(int id) {
        return StringTable.get(id);
    }

    public static String describe(String encoded) {
        return StringTable.decode(encoded);
    }
}
