/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** {@link ComposeNodes#EMPTY} under this name. */
public final class SlotValues {
    public static final SlotValue EMPTY = ComposeNodes.EMPTY;

    private SlotValues() {
    }
}
