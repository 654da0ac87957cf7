/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.screen;

/** The scroll state of a lazy list ({@link ValueHolder}) under this name. */
public class ListState extends ValueHolder {
}
