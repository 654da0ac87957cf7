/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** Insets as the code first hands them over. */
public interface Provider {
}
