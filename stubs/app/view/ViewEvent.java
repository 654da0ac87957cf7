/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.view;

/** A view event; callers only hand it on. */
public class ViewEvent {
}
