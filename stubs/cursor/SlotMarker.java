/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package cursor;

/** The empty-slot marker ({@link app.lambda.ComposeNodes#EMPTY}) under the type name the chat sheet compares with. */
public interface SlotMarker {
}
