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
}
