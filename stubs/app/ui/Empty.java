/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** The empty-slot marker ({@link app.lambda.ComposeNodes#EMPTY}) under the name the cleanup dialog compares with. */
public final class Empty {
    public static final app.lambda.ComposeNodes EMPTY = app.lambda.ComposeNodes.EMPTY;

    private Empty() {
    }
}
