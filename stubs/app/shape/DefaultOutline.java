/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.shape;

/** The default outline shape. */
public final class DefaultOutline {
    public static final DefaultOutline INSTANCE = new DefaultOutline();

    private DefaultOutline() {
    }
}
