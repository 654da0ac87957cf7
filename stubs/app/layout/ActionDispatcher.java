/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/** A layout scope that a content lambda is given. */
public final class ActionDispatcher {
    public static final ActionDispatcher INSTANCE = new ActionDispatcher();

    private ActionDispatcher() {
    }
}
