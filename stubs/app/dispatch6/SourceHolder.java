/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch6;

/** A drag's end callback: it runs when the drag ends. */
public interface SourceHolder {
    void run();
}
