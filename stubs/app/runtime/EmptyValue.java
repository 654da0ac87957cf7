/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

/** The composer's empty-slot marker under the name some code compares with ({@link app.lambda.ComposeNodes#EMPTY}). */
public final class EmptyValue {
    public static final Object INSTANCE = app.lambda.ComposeNodes.EMPTY;

    private EmptyValue() {
    }
}
