/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.easing;

/** Easing curves, by name. */
public final class Easings {
    public static final Object DEFAULT = "FastOutSlowIn";

    private Easings() {
    }
}
