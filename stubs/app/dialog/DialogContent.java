/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dialog;

import app.lambda.Composer;
import app.scope.ContentScope;

/** A dialog's content slot: it runs the content it is given. */
public final class DialogContent {
    private DialogContent() {
    }

    public static void render(int changed, ContentScope content, Composer composer, boolean enabled) {
        content.render(null, composer, changed);
    }
}
