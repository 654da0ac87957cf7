/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** The empty remembered slot ({@link ComposeNodes#EMPTY}) under this name. */
public final class ComposerDefaults {
    public static final ComposeNodes EMPTY = ComposeNodes.EMPTY;

    private ComposerDefaults() {
    }
}
