/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** A type of the empty-slot marker ({@link ComposeNodes#EMPTY}). */
public interface Sentinel {
}
