/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package palette;

import app.lambda.Composer;
import app.palette.Buffer2;
import app.palette.Buffers;

/** Modifier materializing under this name: hands over to {@link Buffers#resolve}. */
public final class Mixer {
    private Mixer() {
    }

    public static Buffer2 blend(Buffer2 modifier, Composer composer) {
        return Buffers.resolve(modifier, composer);
    }
}
