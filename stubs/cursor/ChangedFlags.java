/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package cursor;

/** The runtime's {@code updateChangedFlags} ({@link app.lambda.Bits#updateChangedFlags}) under this name. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return app.lambda.Bits.updateChangedFlags(flags);
    }
}
