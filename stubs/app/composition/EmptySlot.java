/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.composition;

/** A name of the composer's empty-slot marker ({@link app.lambda.ComposeNodes#EMPTY}). */
public interface EmptySlot {
}
