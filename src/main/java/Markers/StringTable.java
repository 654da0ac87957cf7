package Markers;

/**
 * The hidden-string table under the name {@code Markers.StringTable}.
 * It holds no strings and decodes nothing: each call hands over to
 * {@link app.text.StringTable}.
 */
public final class StringTable {
    private StringTable() {
    }

    public static String mark(int id) {
        return app.text.StringTable.get(id);
    }
}
