/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.embed;

import app.lambda.Composer;

/**
 * An Android view inside a composable (the library's {@code AndroidView}). With no window here
 * the view is not built: the composer keeps the factory and the update block it is given.
 */
public final class EmbeddedViews {
    private EmbeddedViews() {
    }

    public static void show(Object factory, Object modifier, Object update, Composer composer, int changed) {
        composer.show(factory);
        composer.show(update);
    }
}
