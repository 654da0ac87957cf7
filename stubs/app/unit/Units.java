/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.unit;

/** Text units (the library's {@code TextUnit}): the value's float bits with the sp type (1L << 32). */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return app.units.TextUnits.sp(value);
    }
}
