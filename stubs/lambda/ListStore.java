/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package lambda;

/** The empty-slot marker ({@link app.lambda.ComposeNodes#EMPTY}) under the name some callers give it. */
public final class ListStore {
    public static final app.lambda.ComposeNodes EMPTY = app.lambda.ComposeNodes.EMPTY;

    private ListStore() {
    }
}
