/*
 * Stand-in for renamed library code (Coil): only the members its callers use.
 */
package bitmaps;

import android.graphics.Bitmap;

import sizing.Scale;

public final class BitmapUtil {
    public static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;

    public static int toPx(int dimension, Scale scale) {
        return dimension;
    }
}
