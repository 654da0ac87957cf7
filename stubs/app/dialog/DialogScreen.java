/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dialog;

import app.lambda.Composer;

/**
 * A dialog (the library's {@code Dialog} with its window options): the composer keeps its dismiss
 * action and its content in its list of what the screen shows.
 */
public final class DialogScreen {
    private DialogScreen() {
    }

    public static void render(Object onDismiss, Object modifier, boolean properties, Object style, Object kind,
            Object content, Composer composer, int changed, int defaults) {
        composer.show(onDismiss);
        composer.show(content);
    }
}
