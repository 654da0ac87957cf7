/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.metrics;

/** The halves of a packed offset: x in the high 32 bits, y in the low, each a float's bits. */
public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static float x(long packed) {
        return geometry.PointValue.x(packed);
    }

    public static float y(long packed) {
        return geometry.PointValue.y(packed);
    }
}
