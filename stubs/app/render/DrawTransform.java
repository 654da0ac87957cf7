/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.render;

/** The transform of a draw scope (the runtime's {@code DrawTransform}): the translation applied so far. */
public final class DrawTransform {
    public float left;
    public float top;

    /** Moves what is drawn next by {@code (dx, dy)} (the runtime's {@code translate}). */
    public void translate(float dx, float dy) {
        left += dx;
        top += dy;
    }
}
