/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state;

/** The state of an enter/exit block; no member is called. */
public class StateHolder {
}
