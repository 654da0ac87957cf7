/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state;

/** A node's toggle state. */
public enum Mode {
    ON, OFF, ALT
}
