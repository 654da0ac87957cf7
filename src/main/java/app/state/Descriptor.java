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
    /** Flag 13's dialog, dismiss and two values, as {@link app.dispatch6.ToneVariant} gives them. */
    public Object dialog, dismiss, first, second;

    /** Flag 13: the store screen's prompt on its dialog. No caller shows its body, so it shows nothing. */
    public Descriptor(app.dispatch4.DialogRef dialog, ResourceLock dismiss, ValueHolder first, ValueHolder second, byte flag) {
        this.extra = null;
        this.body = null;
        this.flag = flag;
        this.dialog = dialog;
        this.dismiss = dismiss;
        this.first = first;
        this.second = second;
    }

    public Descriptor(HighlightInvalidator extra, ValueHolder text, DialogDismissTask dismiss, ActionDispatcher action, byte flag) {
        this.extra = extra;
        this.body = new ValueDescriptor(text, dismiss, action, flag);
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (body == null) {
            return Results.OK;
        }
        body.invoke(composer, changed);
        ((Composer) composer).show(extra);
        return Results.OK;
    }
}
