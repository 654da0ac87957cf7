/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

/** A tween animation spec: its duration, delay and easing. */
public final class Tweens {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    private Tweens(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public static Tweens tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tweens(durationMillis, delayMillis, easing);
    }
}
