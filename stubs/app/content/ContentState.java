/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.content;

/** The state a content composable shows (a text or list state of the widget library); callers only hand it on. */
public interface ContentState {
}
