/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.pointer;

/** The node a pointer position is measured against; no member of it is called here. */
public interface Target {
}
