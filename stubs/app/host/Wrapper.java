/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.host;

import app.lambda.Composer;

/** A hosted Android view (the runtime's {@code AndroidView}): it records the factory that makes the view. */
public final class Wrapper {
    private Wrapper() {
    }

    public static void render(Object modifier, app.callback6.Transformer factory, Composer composer, int changed) {
        composer.show(factory);
    }
}
