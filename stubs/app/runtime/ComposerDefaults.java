/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

/** The empty-slot marker under this name. */
public final class ComposerDefaults {
    public static final app.lambda.ComposeNodes empty = app.lambda.ComposeNodes.EMPTY;

    private ComposerDefaults() {
    }
}
