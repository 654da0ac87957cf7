/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.geometry;

/** Offsets packed as two floats in one long (x high, y low). */
public final class Offsets {
    private Offsets() {
    }

    /** The sum of two offsets. */
    public static long combine(long a, long b) {
        return app.request.Request.plus(a, b);
    }
}
