/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.palette;

import app.lambda.Composer;

/** Modifier materializing under this name ({@link Modifiers#materialize}). */
public final class Buffers {
    private Buffers() {
    }

    public static Buffer2 create(Object modifier, Composer composer) {
        return Modifiers.materialize(modifier, composer);
    }
}
