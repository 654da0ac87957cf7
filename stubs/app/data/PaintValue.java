/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.data;

/** A packed colour as the border drawer reads it. */
public final class PaintValue {
    public final long value;

    public PaintValue(long value) {
        this.value = value;
    }
}
