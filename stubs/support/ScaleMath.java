/*
 * Stand-in for renamed library code (Coil): only the members its callers use.
 */
package support;

import sizing.Scale;

public final class ScaleMath {
    public static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
