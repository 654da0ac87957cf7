/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

import app.lambda.Bits;
import app.lambda.Composer;

/**
 * Node updates (the runtime's {@code Updater}) and the changed-flags update, under this name.
 */
public final class Mode {
    private Mode() {
    }

    public static void apply(Object value, Composer composer, Object setter) {
        Bits.apply(value, composer, setter);
    }

    /** Nothing to do: the node was set up when it was created. */
    public static void drawFrame(Composer composer) {
    }

    public static int value(int flags) {
        return Bits.of(flags);
    }
}
