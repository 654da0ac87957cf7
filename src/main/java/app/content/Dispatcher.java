package app.content;

import app.cache.Message2;
import app.callback.ResourceLock;
import app.dispatch3.HighlightInvalidator;
import app.lambda.Composer;

/** The group member row. */
public final class Dispatcher {
    private Dispatcher() {
    }

    /** Shows the member and hands on its drag action (as the drag handle's touch listener) and its toggle. */
    public static void trace(Message2 member, HighlightInvalidator onDrag, ResourceLock onToggle, Composer composer, int changed) {
        composer.show(member);
        composer.show(new app.group.ui.PreDrawListener(new app.functions.ResourceLock() {
            @Override
            public Object invoke() {
                return onDrag.invoke();
            }
        }));
        composer.show(onToggle);
    }
}
