/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** The marker that an empty remembered slot holds. */
public final class EmptyMarker {
    public static final Object EMPTY = ComposeNodes.EMPTY;

    private EmptyMarker() {
    }
}
