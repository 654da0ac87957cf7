/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package dialogs;

import app.lambda.Composer;

/**
 * A dialog window (the library's {@code Dialog}): the composer keeps its dismiss action in its list
 * of what the screen shows, and its content is composed in place.
 */
public final class DialogHost {
    private DialogHost() {
    }

    public static void show(Object onDismissRequest, DialogOptions options, Object content, Composer composer, int changed) {
        composer.show(onDismissRequest);
        composer.startGroup(-2);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endGroup();
    }
}
