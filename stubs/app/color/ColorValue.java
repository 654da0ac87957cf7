/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.color;

/** A packed colour (the runtime's {@code Color} value class): two are equal when their packed values are. */
public final class ColorValue {
    private ColorValue() {
    }

    public static boolean m535equalsimpl0(long first, long second) {
        return first == second;
    }
}
