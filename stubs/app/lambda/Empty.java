/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** The empty-slot marker ({@link ComposeNodes#EMPTY}) under the name the text prompts compare with. */
public final class Empty {
    public static final ComposeNodes INSTANCE = ComposeNodes.EMPTY;

    private Empty() {
    }
}
