/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

/** The runtime's empty slot marker. */
public final class ComposerCompanion {
    public static final app.lambda.BindingRegistry.EmptyMarker EMPTY = app.lambda.ComposeNodes.EMPTY;

    private ComposerCompanion() {
    }
}
