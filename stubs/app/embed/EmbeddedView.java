/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.embed;

import app.lambda.Composer;

/** An Android view inside the composition (the library's {@code AndroidView}): records its factory and update. */
public final class EmbeddedView {
    private EmbeddedView() {
    }

    public static void show(Object factory, Object modifier, Object update, Composer composer, int changed) {
        EmbeddedViews.show(factory, modifier, update, composer, changed);
    }
}
