/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

import app.binding2.Binder;
import app.motion.Anchor;

/** The point of a drag scope at a horizontal offset, vertically centred. */
public final class LayoutParams {
    private LayoutParams() {
    }

    public static Anchor of(Binder scope, float x) {
        float y = Float.intBitsToFloat((int) scope.flag.toLong()) / 2.0f;
        return new Anchor((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The text field's root box: runs its content with the composer; nothing is drawn. */
    public static void attach(app.palette.Buffer2 modifier, app.frame.Frame content, app.lambda.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
