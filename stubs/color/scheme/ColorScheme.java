/*
 * Stand-in for the Compose graphics library's colour matrix on a graphics layer; it draws nothing.
 */
package color.scheme;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import app.graphics.GraphicsLayer;
import app.render.ColorMatrixHolder;

/** Colour matrices for a graphics layer: the identity, and a saturation scaled by a factor. */
public final class ColorScheme {
    public static final ColorMatrixHolder DEFAULT = scaled(1.0f);

    private ColorScheme() {
    }

    /** A matrix that scales the saturation by {@code saturation} (1 leaves colours as they are). */
    public static ColorMatrixHolder scaled(float saturation) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(saturation);
        ColorMatrixHolder holder = new ColorMatrixHolder(new ColorMatrixColorFilter(matrix));
        holder.matrix = matrix.getArray();
        return holder;
    }

    public static void applyColorMatrix(GraphicsLayer layer, ColorMatrixHolder matrix) {
        layer.colorMatrix = matrix;
    }
}
