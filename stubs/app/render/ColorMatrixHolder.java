/*
 * Stand-in for the graphics library's colour-matrix filter: the platform filter and its matrix.
 */
package app.render;

import android.graphics.ColorFilter;

public class ColorMatrixHolder {
    public final ColorFilter colorFilter;
    public float[] matrix;

    public ColorMatrixHolder(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
