package app.text;

/**
 * The hidden-string table under the name {@code app.text.TextResources}.
 * It holds no strings and decodes nothing: each call hands over to
 * {@link StringTable}.
 */
public final class TextResources {
    private TextResources() {
    }

    public static String label(int id) {
        return StringTable.get(id);
    }
}
