/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.color;

/** A packed colour (the runtime's {@code Color} value class): two are equal when their packed values are. */
public final class ColorValue {
    /** Black, packed. */
    public static final long BLACK = 0xFF000000L;
    public final long value;

    /** A colour as a value (an animated colour's state holds one). */
    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean m535equalsimpl0(long first, long second) {
        return first == second;
    }
}
