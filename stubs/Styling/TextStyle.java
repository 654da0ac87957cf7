/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Styling;

/** A child's row or column data, with the alignment of its own, if any. */
public class TextStyle {
    public final ColorMatrixHolder scope;

    public TextStyle(ColorMatrixHolder scope) {
        this.scope = scope;
    }
}
