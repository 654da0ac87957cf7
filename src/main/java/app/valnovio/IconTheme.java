package app.valnovio;

import app.strings.StringPool;

/** The name of the emoticon tab's icon theme, for the module's title. */
public final class IconTheme {
    private IconTheme() {
    }

    public static String label() {
        return StringPool.text(3149);
    }
}
