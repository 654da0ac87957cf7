/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

/** A name of the empty-slot marker ({@link app.lambda.ComposeNodes#EMPTY}). */
public interface EmptyValue {
}
