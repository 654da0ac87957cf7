/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.palette;

import app.lambda.Composer;
import app.modifiers.Materializer;

/** Modifier materializing under the name some code calls it by: hands over to {@link Materializer}. */
public final class Modifiers {
    private Modifiers() {
    }

    public static Buffer2 materialize(Object modifier, Composer composer) {
        return Materializer.resolve(modifier, composer);
    }
}
