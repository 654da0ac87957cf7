/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.items;

/** The state of an item list. */
public interface ItemsState {
}
