package app.state;

import app.callback.Callback2;
import app.callback.ResourceLock;
import app.dispatch3.HighlightInvalidator;
import app.hook2.DialogDismissTask;
import app.lambda.Composer;
import app.lambda.ValueHolder;
import app.result.Results;

/**
 * The text prompt with a further action (flag 2, {@link app.hook3.BodyTooLongException#launchTask}): the body
 * of {@link ValueDescriptor}, then the further action it is given.
 */
public final class Descriptor implements Callback2 {
    public final HighlightInvalidator extra;
    public final ValueDescriptor body;
    public final byte flag;

    public Descriptor(HighlightInvalidator extra, ValueHolder text, DialogDismissTask dismiss, ActionDispatcher action, byte flag) {
        this.extra = extra;
        this.body = new ValueDescriptor(text, dismiss, action, flag);
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        body.invoke(composer, changed);
        ((Composer) composer).show((ResourceLock) extra);
        return Results.OK;
    }
}
