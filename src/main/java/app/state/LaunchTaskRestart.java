package app.state;

import app.callback.Callback2;
import app.dispatch3.HighlightInvalidator;
import app.hook2.DialogDismissTask;
import app.hook3.BodyTooLongException;
import app.lambda.BindingComposer;
import app.lambda.Bits;
import app.result.Results;

/** Flag 4: composes the text prompt with a further action ({@code launchTask}) again with the same arguments. */
public final class LaunchTaskRestart implements Callback2 {
    public final String text;
    public final DialogDismissTask dismiss;
    public final ActionDispatcher action;
    public final HighlightInvalidator extra;
    public final int changed;
    public final byte flag;

    public LaunchTaskRestart(String text, DialogDismissTask dismiss, ActionDispatcher action, HighlightInvalidator extra, int changed, byte flag) {
        this.text = text;
        this.dismiss = dismiss;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BodyTooLongException.launchTask(text, dismiss, action, extra, (BindingComposer) composer, Bits.updateChangedFlags(changed | 1));
        return Results.OK;
    }
}
