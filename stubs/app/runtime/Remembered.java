/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

/** The empty-slot marker of remembered values under the name an outline list reads. */
public final class Remembered {
    public static final EmptyValue EMPTY = app.lambda.ComposeNodes.EMPTY;

    private Remembered() {
    }
}
