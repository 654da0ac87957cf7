package StringTable;

/**
 * The hidden-string table under the name {@code StringTable.StringTable}.
 * It holds no strings and decodes nothing: each call hands over to
 * {@link app.text.StringTable}.
 */
public final class StringTable {
    private StringTable() {
    }

    public static String trace(int id) {
        return app.text.StringTable.get(id);
    }

    public static String ACTION_THREE(int id) {
        return app.text.StringTable.get(id);
    }

    public static String mark(int id) {
        return app.text.StringTable.get(id);
    }

    public static String record(int id) {
        return app.text.StringTable.get(id);
    }

    public static String byIndex(int id) {
        return app.text.StringTable.get(id);
    }

    public static String lookup(int id) {
        return app.text.StringTable.get(id);
    }

    public static String encode(String encoded) {
        return app.text.StringTable.decode(encoded);
    }

    public static String decode(String encoded) {
        return app.text.StringTable.decode(encoded);
    }

    public static String recordName(String encoded) {
        return app.text.StringTable.decode(encoded);
    }

    public static String readByte(String encoded) {
        return app.text.StringTable.decode(encoded);
    }

    public static String key(String encoded) {
        return app.text.StringTable.decode(encoded);
    }
}
