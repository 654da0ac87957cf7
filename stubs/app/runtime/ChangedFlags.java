/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

/** The changed-flags helper of restart blocks under the name some code calls it by ({@link app.lambda.Bits}). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return app.lambda.Bits.updateChangedFlags(flags);
    }
}
