package app.text;

/**
 * The module's hidden-string table. Its entries are not part of this source: it holds no strings
 * and decodes nothing. A lookup gives a token that names the entry by its id, and decode gives
 * its argument back unchanged, so a host class or method looked up by a hidden name is not found
 * and the caller takes its own error path.
 */
public final class StringTable {
    private StringTable() {
    }

    public static String get(int id) {
        return "string#" + id;
    }

    public static String decode(String encoded) {
        return encoded;
    }
}
