package app.flow;

import app.callback.ResourceLock;
import app.catalog.Entry;
import app.lambda.Composer;
import app.palette.Buffer2;

/** The comment screen's rows, written plainly: each shows what it is given and hands on its action. */
public final class ReplyViews {
    private ReplyViews() {
    }

    /** A comment or reply: its author and text; a click runs onClick. */
    public static void enterScope(Entry entry, Buffer2 modifier, Object extra, boolean flag, ResourceLock onClick,
                                  Composer composer, int changed, int defaults) {
        composer.show(entry.uin);
        composer.show(entry.name);
        composer.show(onClick);
    }

    /** A text action: its label; a click runs onClick. */
    public static void update(String label, boolean flag, ResourceLock onClick, Buffer2 modifier, Composer composer,
                              int changed, int defaults) {
        composer.show(label);
        composer.show(onClick);
    }
}
