/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package functions;

/** What draws on a modifier (a draw block); callers only hand it on. */
public interface ScopedAction {
}
