package app.hook2;

import app.callback.ResourceLock;
import app.dispatch2.SurfaceBuilder;
import app.lambda.Composer;

/** The cleanup dialog's body. */
public final class Bundle2 {
    private Bundle2() {
    }

    /**
     * Shows the title, the marker path and the switch with its value, and hands on the switch's
     * change, the cleanup action and the dismiss action.
     */
    public static void DEFAULT(String text, boolean value, String markerPath, ResourceLock clean, ResourceLock dismiss,
            SurfaceBuilder onChange, Composer composer, int changed) {
        composer.startReplaceGroup(1_297_000);
        composer.show(text);
        composer.show(markerPath);
        composer.show(value);
        composer.show(onChange);
        composer.show(clean);
        composer.show(dismiss);
        composer.endReplaceGroup();
    }
}
