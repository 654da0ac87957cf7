/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.composition;

/** The empty-slot marker under the name a surface compares with. */
public final class SlotMarkers {
    public static final EmptySlot EMPTY = app.lambda.ComposeNodes.EMPTY;

    private SlotMarkers() {
    }
}
