/*
 * Stand-in for the image loader's dimension-to-pixels helper (Coil-like).
 */
package app.size.util;

import app.size.ScaleMode;

/** Turns a target dimension into pixels. */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** A defined dimension is its pixels; an undefined one is the smallest for FILL and the largest for FIT. */
    public static int toPx(int dimension, ScaleMode scale) {
        if (dimension > 0) {
            return dimension;
        }
        return scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
