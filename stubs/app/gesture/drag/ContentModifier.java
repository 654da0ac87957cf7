/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

import app.callback.Function2;
import app.lambda.Composer;
import app.palette.Buffer2;

/** The content of a handle's popup ({@link MotionTask}): it shows where its provider puts it. */
public final class ContentModifier implements Function2 {
    public final long duration;
    public final boolean reverse;
    public final Buffer2 interpolator;
    public final ByteKey target;

    public ContentModifier(long duration, boolean reverse, Buffer2 interpolator, ByteKey target) {
        this.duration = duration;
        this.reverse = reverse;
        this.interpolator = interpolator;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).show(target.getTime());
        return kotlin.Unit.INSTANCE;
    }
}
