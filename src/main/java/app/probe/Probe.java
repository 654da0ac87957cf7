package app.probe;

import app.text.StringTable;

/**
 * The hidden-string table under the name {@code app.probe.Probe}.
 * It holds no strings and decodes nothing: each call hands over to
 * {@link StringTable}.
 */
public final class Probe {
    private Probe() {
    }

    public static String hit(int id) {
        return StringTable.get(id);
    }
}
