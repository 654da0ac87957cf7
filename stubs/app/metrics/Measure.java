/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.metrics;

/** A colour (the runtime's {@code Color}, ARGB in the high 32 bits): black, and a copy with another alpha. */
public final class Measure {
    public static final long SCALE = 0xFF000000L << 32;

    private Measure() {
    }

    public static long scale(float alpha, long color) {
        return (color & 0x00FFFFFF00000000L) | ((long) Math.round(alpha * 255) << 56);
    }
}
