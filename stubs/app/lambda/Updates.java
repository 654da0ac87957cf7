/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** The node updaters ({@link Bits}) under the names the contacts screens call. */
public final class Updates {
    private Updates() {
    }

    public static void set(Object value, Composer composer, Object setter) {
        Bits.record(value, composer, setter);
    }

    /** Nothing to do: the node was set up when it was created. */
    public static void endUpdates(Composer composer) {
    }

    /** Nothing to do: the node was set up when it was created. */
    public static void settle(Composer composer) {
    }

    public static int changedFlags(int flags) {
        return Bits.changedFlags(flags);
    }
}
