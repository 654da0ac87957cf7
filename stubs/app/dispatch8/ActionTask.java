/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

/** A shape token of the widget library; the shape tables read only its ordinal. */
public enum ActionTask {
}
