package app.flow;

import android.view.Window;

import app.callback.Function2;
import app.config.Result;
import app.frame.Frame;
import app.lambda.Bits;
import app.lambda.Composer;

/**
 * Composable callback that passes its captured state to PanelContent2.show (the restart of LifecycleEventSwitchMap's panel) and
 * always returns Result.ACTION_ONE.
 */
public final class ActionRunner implements Function2 {
    public final boolean enabled;
    public final Window window;
    public final AltRecord spec;
    public final Frame bitmapBuffer;
    public final byte maxRetries;

    public ActionRunner(boolean enabled, Window window, AltRecord spec,
                 Frame bitmapBuffer, int flags, int maxRetries) {
        this.enabled = enabled;
        this.window = window;
        this.spec = spec;
        this.bitmapBuffer = bitmapBuffer;
        // Narrowed to a byte, so values outside -128..127 wrap; for example 200 is stored as -56.
        this.maxRetries = (byte) maxRetries;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // fails when the changed flags are missing or not an Integer
        ((Integer) changedObject).getClass();
        int changedFlags = Bits.readUnsignedShort(3073);
        PanelContent2.show(this.enabled, this.window, this.spec, this.bitmapBuffer, composer, changedFlags, this.maxRetries);
        return Result.ACTION_ONE;
    }
}
