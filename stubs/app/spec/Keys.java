/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.spec;

/** The easing of the screen slides ({@link app.coroutine3.Easings#DEFAULT}). */
public final class Keys {
    public static final Object DEFAULT = app.coroutine3.Easings.DEFAULT;

    private Keys() {
    }
}
