/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.scope;

/** Where a frame awaiter delivers its outcome (the awaiting continuation). */
public interface Sink {
    void deliver(Object outcome);
}
