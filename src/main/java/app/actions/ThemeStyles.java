package app.actions;

import java.util.Collections;
import java.util.Map;

import app.lambda.ValueHolder;

/**
 * The appearance settings' save under the names that the theme screens call; the save itself is
 * ByteKey.HTTPS (the eight settings, in the order ScreenContent holds them).
 */
public final class ThemeStyles {
    /** Read by the callers before a save; no caller reads an entry. */
    public static final Map STYLE_MAP = Collections.emptyMap();

    private ThemeStyles() {
    }

    public static void saveColorState(ValueHolder themeIndex, ValueHolder seedColor, ValueHolder style, ValueHolder spec,
            ValueHolder flagOne, ValueHolder flagTwo, ValueHolder text, ValueHolder percent) {
        ByteKey.HTTPS(themeIndex, seedColor, style, spec, flagOne, flagTwo, text, percent);
    }

    public static void bindStyles(ValueHolder themeIndex, ValueHolder seedColor, ValueHolder style, ValueHolder spec,
            ValueHolder flagOne, ValueHolder flagTwo, ValueHolder text, ValueHolder percent) {
        ByteKey.HTTPS(themeIndex, seedColor, style, spec, flagOne, flagTwo, text, percent);
    }
}
