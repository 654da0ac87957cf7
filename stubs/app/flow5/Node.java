/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow5;

/** The scope a disposable effect runs in; the code reads none of it. */
public interface Node {
}
