/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package store;

/** The state a row's click handler is remembered for ({@code dispatch.ChildIterator}); no member is called. */
public class Slot {
}
