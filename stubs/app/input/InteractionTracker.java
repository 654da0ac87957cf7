/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.input;

/** A source of interactions (press, drag) a modifier reports to; nothing listens here. */
public class InteractionTracker {
}
