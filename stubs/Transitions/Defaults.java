/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Transitions;

/** The button defaults of the library under a renamed name. */
public final class Defaults {
    /** The unspecified colour: the button takes the theme's own. */
    public static final long ACTION_ONE_DURATION = app.graphics.Defaults.UNSPECIFIED;

    private Defaults() {
    }
}
