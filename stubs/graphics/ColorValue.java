/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package graphics;

/** A colour packed in a long. */
public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
