package app.init;

import app.callback.ResourceLock;
import app.dialog.DialogSource;
import app.dispatch3.Scope;
import app.lambda.ContentModifier;
import app.lambda.ValueHolder;

/** Starts a dialog's task: runs the callback that it is given. */
public final class InitTask {
    private InitTask() {
    }

    public static void start(DialogSource source, Scope scope, ResourceLock callback, ValueHolder first, ValueHolder second,
            ContentModifier modifier) {
        callback.invoke();
    }
}
