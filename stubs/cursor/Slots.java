/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package cursor;

/** The empty-slot marker under the name the chat sheet compares with. */
public final class Slots {
    public static final SlotMarker UNSET = app.lambda.ComposeNodes.EMPTY;

    private Slots() {
    }
}
