/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

/** The expand, fade and shrink transitions. Nothing is drawn here, so each carries nothing. */
public final class Transitions {
    private Transitions() {
    }

    public static ActionHandler2 expand(Object spec, int mask) {
        return new ActionHandler2();
    }

    public static ActionHandler2 fadeIn(Object spec, int mask) {
        return new ActionHandler2();
    }

    public static ExitHandler shrink(Object spec, int mask) {
        return new ExitHandler();
    }

    public static ExitHandler fadeOut(Object spec, int mask) {
        return new ExitHandler();
    }
}
