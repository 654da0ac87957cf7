/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** The marker that an empty remembered slot holds, under a hidden name. */
public final class EmptyMarker {
    public static final Object 清清清清清清清清 = ComposeNodes.EMPTY;

    private EmptyMarker() {
    }
}
