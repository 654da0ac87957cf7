/*
 * Stand-in for renamed library code (Compose Dp): only the members its callers use.
 */
package units;

public final class Dimensions {
    private Dimensions() {
    }

    /** A size in dp (a Number) as pixels on the current display. */
    public static float resolve(Object dp) {
        return ((Number) dp).floatValue() * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
