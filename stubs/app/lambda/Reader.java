/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** What a combined cell reads from; callers only hand it on. */
public interface Reader {
}
