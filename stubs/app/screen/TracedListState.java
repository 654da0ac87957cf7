/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.screen;

/** The scope of one lazy list item ({@link GroupStateHolder}) under this name. */
public class TracedListState extends GroupStateHolder {
}
