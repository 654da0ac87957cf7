/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.geometry;

/** Sizes packed as two floats in a long (the runtime's {@code Size}). */
public final class Sink {
    private Sink() {
    }

    /** Whether two packed sizes are equal, as {@code Size.equals} compares their packed values. */
    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
