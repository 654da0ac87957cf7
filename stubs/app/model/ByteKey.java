/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.model;

/** The transform of a draw scope (the runtime's {@code DrawTransform}): the offset applied so far. */
public final class ByteKey {
    public float left;
    public float top;

    /** Moves what is drawn next by {@code (dx, dy)}. */
    public void scale(float dx, float dy) {
        left += dx;
        top += dy;
    }
}
