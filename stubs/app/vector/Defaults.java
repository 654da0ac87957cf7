/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.vector;

public final class Defaults {
    /** The default fill type (non-zero). */
    public static final int fill = 0;

    private Defaults() {
    }
}
