/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.coroutine3;

/** A vectorized animation spec: value, velocity and duration for vectors. */
public interface MotionTask {
    boolean isDone();

    Vec2 onFlingDelta(Vec2 initialValue, Vec2 targetValue, Vec2 initialVelocity);

    long onDelta(Vec2 initialValue, Vec2 targetValue, Vec2 initialVelocity);

    Vec2 onStart(long playTimeNanos, Vec2 initialValue, Vec2 targetValue, Vec2 initialVelocity);

    Vec2 onEnd(long playTimeNanos, Vec2 initialValue, Vec2 targetValue, Vec2 initialVelocity);
}
