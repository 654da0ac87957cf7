/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

/** A channel, kept while a suspending step waits. */
public interface Channel {
}
