/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.transition;

/** The enter and exit transitions (fade in and out) under the names some code calls them by. */
public final class Transitions {
    private Transitions() {
    }

    public static Object enter(Object spec, int mask) {
        return app.dispatch9.Transitions.fadeIn(spec, mask);
    }

    public static Object exit(Object spec, int mask) {
        return app.dispatch9.Transitions.fadeOut(spec, mask);
    }
}
