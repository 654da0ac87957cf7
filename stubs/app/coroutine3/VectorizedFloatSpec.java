/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.coroutine3;

/**
 * A vectorized spec over float animations (kind 15). Nothing animates in the stand-in: the values stay
 * where they start and the duration is 0.
 */
public class VectorizedFloatSpec implements MotionTask {
    public final Object anims;
    public final byte flag;

    public VectorizedFloatSpec(Object anims, byte flag) {
        this.anims = anims;
        this.flag = flag;
    }

    @Override
    public boolean isDone() {
        return false;
    }

    @Override
    public Vec2 onFlingDelta(Vec2 initialValue, Vec2 targetValue, Vec2 initialVelocity) {
        return initialVelocity;
    }

    @Override
    public long onDelta(Vec2 initialValue, Vec2 targetValue, Vec2 initialVelocity) {
        return 0;
    }

    @Override
    public Vec2 onStart(long playTimeNanos, Vec2 initialValue, Vec2 targetValue, Vec2 initialVelocity) {
        return initialValue;
    }

    @Override
    public Vec2 onEnd(long playTimeNanos, Vec2 initialValue, Vec2 targetValue, Vec2 initialVelocity) {
        return initialVelocity;
    }
}
