/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** The composer's empty-slot marker under the name {@code app.dispatch3.ToneVariant} reads it by. */
public final class ComposeDefaults {
    public static final ComposeNodes EMPTY = ComposeNodes.EMPTY;

    private ComposeDefaults() {
    }
}
