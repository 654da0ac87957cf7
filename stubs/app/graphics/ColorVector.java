/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.graphics;

/** The stability marker the compiler gives a colour class; the code reads and drops it. */
public final class ColorVector {
    public static final int ColorVector$stable = 0;

    private ColorVector() {
    }
}
