/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

/** The default easing of an animation. */
public final class Easing {
    public static final Easing DEFAULT = new Easing();

    private Easing() {
    }
}
