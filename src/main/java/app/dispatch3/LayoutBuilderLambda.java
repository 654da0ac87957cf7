package app.dispatch3;

import app.callback.Callback2;
import app.hook2.DialogDismissTask;
import app.hook3.BodyTooLongException;
import app.lambda.BindingComposer;
import app.lambda.Bits;
import app.result.Results;
import app.state.ActionDispatcher;

/** Flag 10: composes the text prompt ({@code launchBasicTask}) again with the same arguments. */
public final class LayoutBuilderLambda implements Callback2 {
    public final String text;
    public final DialogDismissTask dismiss;
    public final ActionDispatcher action;
    public final int changed;
    public final byte flag;

    public LayoutBuilderLambda(String text, DialogDismissTask dismiss, ActionDispatcher action, int changed, byte flag) {
        this.text = text;
        this.dismiss = dismiss;
        this.action = action;
        this.changed = changed;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BodyTooLongException.launchBasicTask(text, dismiss, action, (BindingComposer) composer, Bits.updateChangedFlags(changed | 1));
        return Results.OK;
    }
}
