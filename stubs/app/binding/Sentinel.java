/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.binding;

/** The empty slot marker under this name ({@link app.lambda.ComposeNodes#EMPTY}). */
public final class Sentinel {
    public static final Object EMPTY = app.lambda.ComposeNodes.EMPTY;

    private Sentinel() {
    }
}
