/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.geometry;

/** The halves of a packed size: the width in the high 32 bits, the height in the low, each a float. */
public final class SizeUnits {
    private SizeUnits() {
    }

    public static float widthOf(long size) {
        return app.units.DoubleBox.high(size);
    }

    public static float heightOf(long size) {
        return app.units.DoubleBox.low(size);
    }
}
