/*
 * Stand-in for Compose animation-core (part of the Compose stand-in): moving an animated offset.
 */
package app.motion;

import app.coroutine3.AnimationKt;
import kotlin.Unit;

/** Moves an animated offset to a packed offset (x in the high 32 bits, y in the low); here it lands at once. */
public final class PointMotion {
    private PointMotion() {
    }

    public static Object moveTo(AnimationKt target, long packedOffset, Object continuation) {
        target.snapTo(packedOffset);
        return Unit.INSTANCE;
    }
}
