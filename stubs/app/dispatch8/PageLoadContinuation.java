/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

/** The default touch-bounds expansion of a pointer-input node: none (0, packed). */
public final class PageLoadContinuation {
    public static final int CLASS_INIT = 0;
    public static final long ACTION_ONE = 0L;

    private PageLoadContinuation() {
    }
}
