/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u6e05u8776u6e05;

/** The empty-slot marker of remembered values ({@link app.lambda.ComposeNodes#EMPTY}). */
public final class EmptyMarker {
    public static final Object EMPTY = app.lambda.ComposeNodes.EMPTY;

    private EmptyMarker() {
    }
}
