/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.widget;

/** The changed-flags helper of restart blocks under the name some code calls it by ({@link app.lambda.Bits}). */
public final class Flags {
    private Flags() {
    }

    public static int update(int flags) {
        return app.lambda.Bits.updateChangedFlags(flags);
    }
}
