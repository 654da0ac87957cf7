/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package runtime;

/** The empty slot marker under this name ({@link app.lambda.ComposeNodes#EMPTY}). */
public final class ComposeContextDefaults {
    public static final EmptyMarker EMPTY = app.lambda.ComposeNodes.EMPTY;

    private ComposeContextDefaults() {
    }
}
