/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Styling;

/** A row or column's measure policy, with the alignment it gives its children across. */
public class Style {
    public final ColorMatrixHolder scale;

    public Style(ColorMatrixHolder scale) {
        this.scale = scale;
    }
}
