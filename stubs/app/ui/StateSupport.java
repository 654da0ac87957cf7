/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

import app.lambda.Bits;

/** The changed-flags update ({@link Bits#active}) under the name some callers give it. */
public final class StateSupport {
    private StateSupport() {
    }

    public static int active(int flags) {
        return Bits.active(flags);
    }
}
