/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.palette;

import app.lambda.Composer;

/** Modifier materializing under this name: hands over to {@link Buffers#resolve}. */
public final class Materializer {
    private Materializer() {
    }

    public static Buffer2 materialize(Buffer2 modifier, Composer composer) {
        return Buffers.resolve(modifier, composer);
    }
}
