/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3;

/** A tween (the runtime's {@code TweenSpec}): its duration and delay in ms and its easing. */
public final class TransitionFrame implements AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TransitionFrame(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
