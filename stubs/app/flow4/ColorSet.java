/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

/** A drag state: it takes the deltas of a drag. */
public interface ColorSet {
    void dispatchRawDelta(float delta);
}
