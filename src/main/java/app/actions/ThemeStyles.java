package app.actions;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;

import java.util.Collections;
import java.util.Map;

import app.autofill.BaseStore;
import app.lambda.ValueHolder;
import app.palette.Brush;
import kotlin.jvm.functions.Function3;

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

    /** Opens the appearance screen over the activity, in the module's dialog host, on the eight saved settings. */
    public static Dialog open(Activity activity) {
        return new BaseStore(activity, (Function3<Object, Object, Object, Object>) (dismiss, composer, changed) ->
                new BodyWriteContinuation(Brush.INSTANCE, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S, Brush.INSTANCE,
                        ScreenContent.ENTER_TRANSITION, ScreenContent.EXIT_TRANSITION, ScreenContent.SHARED_ENTER,
                        ScreenContent.SHARED_EXIT, ScreenContent.readUnsignedShort, ScreenContent.create,
                        ScreenContent.getSource, ScreenContent.readByte).apply(composer, changed), (byte) 0).show();
    }

    public static void bindStyles(ValueHolder themeIndex, ValueHolder seedColor, ValueHolder style, ValueHolder spec,
            ValueHolder flagOne, ValueHolder flagTwo, ValueHolder text, ValueHolder percent) {
        ByteKey.HTTPS(themeIndex, seedColor, style, spec, flagOne, flagTwo, text, percent);
    }
}
