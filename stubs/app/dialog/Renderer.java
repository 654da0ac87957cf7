/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dialog;

import app.lambda.Composer;

/** A button: the composer keeps its click and whether it is enabled; its label is the content, run in a row's scope. */
public final class Renderer {
    private Renderer() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        composer.show(onClick);
        composer.show(enabled);
        ((kotlin.jvm.functions.Function3) content).invoke(app.sync.ChatMessage.INSTANCE, composer, 0);
    }
}
