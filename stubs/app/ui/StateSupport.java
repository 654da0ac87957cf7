/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

import app.lambda.Bits;

/** The changed-flags update ({@link Bits#active}) and {@code mutableStateOf} under the names some callers give them. */
public final class StateSupport {
    private StateSupport() {
    }

    public static int active(int flags) {
        return Bits.active(flags);
    }

    /** A new state holding {@code value} ({@link Bits#of(Object)}). */
    public static app.lambda.Counter stateOf(Object value) {
        return Bits.of(value);
    }
}
