/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

/** A name of the composer's empty-slot marker ({@link app.lambda.ComposeNodes#EMPTY}), which some code compares with. */
public interface EmptyValue {
    Object INSTANCE = app.lambda.ComposeNodes.EMPTY;
}
