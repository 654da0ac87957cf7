/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

/** The runtime's {@code updateChangedFlags} under the name the icon and border restarts call. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return app.lambda.Bits.updateChangedFlags(flags);
    }
}
