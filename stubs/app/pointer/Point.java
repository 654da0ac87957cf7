/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.pointer;

/** A packed offset (two floats in one long). */
public final class Point {
    public final long value;

    public Point(long value) {
        this.value = value;
    }
}
