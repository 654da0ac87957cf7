/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

/** A scroll's state, kept while a suspending step waits. */
public interface ScrollState {
}
