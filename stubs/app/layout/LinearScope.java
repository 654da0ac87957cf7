/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/** The row scope. */
public final class LinearScope {
    public static final LinearScope INSTANCE = new LinearScope();

    private LinearScope() {
    }
}
