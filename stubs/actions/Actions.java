/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package actions;

/** The defaults that a library call is handed where its own default is marked to apply. */
public final class Actions {
    /** A default with no parts: the call marks it defaulted and keeps its own. */
    public static final Object ACTION_ONE = new Object();

    private Actions() {
    }
}
