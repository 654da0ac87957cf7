/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package dialog;

import app.lambda.Composer;
import callbacks.ContentCallback;

/** The dialog: the composer keeps its model and whether it is enabled; its two contents run in place. */
public final class DialogContent {
    private DialogContent() {
    }

    public static void showDialog(DialogModel model, boolean enabled, ContentCallback content, ContentCallback extraContent,
            Composer composer, int changed) {
        composer.show(model);
        composer.show(enabled);
        content.invoke(composer, 0);
        extraContent.invoke(composer, 0);
    }
}
