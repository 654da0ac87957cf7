/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** The empty-slot marker ({@link ComposeNodes#EMPTY}) under the name some code compares with. */
public final class RememberSentinel {
    public static final BindingRegistry.EmptyMarker EMPTY = ComposeNodes.EMPTY;

    private RememberSentinel() {
    }
}
