/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state;

/** A text field's state (the foundation library's text state); callers only hand it on. */
public interface TextState {
}
