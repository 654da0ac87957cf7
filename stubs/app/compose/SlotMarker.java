/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.compose;

/** The empty slot under the name the dialog window code compares with. */
public final class SlotMarker {
    public static final Object EMPTY = app.lambda.ComposeNodes.EMPTY;

    private SlotMarker() {
    }
}
