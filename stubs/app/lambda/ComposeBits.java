/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** The runtime's changed-flag update and {@code CompositionLocalProvider} under the names the group member rows call. */
public final class ComposeBits {
    private ComposeBits() {
    }

    public static int flags(int flags) {
        return Bits.changedFlags(flags);
    }

    public static void renderRecord(Anchor.Provided provided, Object content, Composer composer, int changed) {
        Bits.bind(provided, content, composer, changed);
    }

    public static void renderRecords(Anchor.Provided[] provided, Object content, Composer composer, int changed) {
        Bits.bind(provided, content, composer, changed);
    }
}
