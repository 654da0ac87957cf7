package palette;

import app.text.StringTable;

/**
 * The hidden-string table under the name {@code palette.Render1}.
 * It holds no strings and decodes nothing: each call hands over to
 * {@link StringTable}.
 */
public final class Render1 {
    private Render1() {
    }

    public static String assertHasEnoughSdk(int id) {
        return StringTable.get(id);
    }
}
