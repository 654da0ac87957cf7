package app.content;

import app.cache.Message2;
import app.callback.ResourceLock;
import app.dispatch3.HighlightInvalidator;
import app.lambda.Composer;

/** The group member row. */
public final class Dispatcher {
    private Dispatcher() {
    }

    /** Shows the member and hands on its drag and toggle actions. */
    public static void trace(Message2 member, HighlightInvalidator onDrag, ResourceLock onToggle, Composer composer, int changed) {
        composer.show(member);
        composer.show(onDrag);
        composer.show(onToggle);
    }
}
