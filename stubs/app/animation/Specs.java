/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.animation;

/** The tween spec under the name some renamed code calls. */
public final class Specs {
    private Specs() {
    }

    public static Object create(int durationMillis, int delay, Object easing, int defaults) {
        return app.coroutine3.AnimationSpecKt.tween(durationMillis, delay, easing, defaults);
    }
}
