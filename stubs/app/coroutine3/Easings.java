/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3;

/** The default easing (the runtime's {@code FastOutSlowInEasing}). */
public final class Easings {
    public static final LayoutSpacing DEFAULT = new LayoutSpacing(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }
}
