/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** The row scope instance handed to a row's content. */
public final class ScopeInstances {
    public static final Object DEFAULT = new Object();

    private ScopeInstances() {
    }
}
