/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3;

/** The tween spec: a duration and a delay in milliseconds, and an easing. */
public final class Timings implements AnimationSpec {
    public final int duration;
    public final int delay;
    public final Object easing;

    private Timings(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    public static Timings create(int duration, int delay, Object easing, int mask) {
        return new Timings(duration, delay, easing);
    }
}
