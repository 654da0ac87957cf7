/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.units;

/** A size in whole pixels (the runtime's {@code IntSize}), width in the high 32 bits and height in the low. */
public final class Scalar {
    public final long bits;

    public Scalar(long bits) {
        this.bits = bits;
    }
}
