/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.xposed.hook;

import app.dispatch9.Transitions;

/** The fade transitions under the names the navigation code calls ({@link Transitions}). */
public final class ResourceLock {
    private ResourceLock() {
    }

    public static Object enterWith(Object spec, int mask) {
        return Transitions.fadeIn(spec, mask);
    }

    public static Object exitWith(Object spec, int mask) {
        return Transitions.fadeOut(spec, mask);
    }
}
