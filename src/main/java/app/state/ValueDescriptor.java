package app.state;

import app.callback.Callback2;
import app.callback.ResourceLock;
import app.hook2.DialogDismissTask;
import app.lambda.Composer;
import app.lambda.ValueHolder;
import app.result.Results;

/**
 * The text prompt's body (flag 6, {@link app.hook3.BodyTooLongException#launchBasicTask}): shows the text it
 * is given and hands on confirm, which passes the text to the prompt's action, and the dismiss action.
 */
public final class ValueDescriptor implements Callback2 {
    public final ValueHolder text;
    public final DialogDismissTask dismiss;
    public final ActionDispatcher action;
    public final byte flag;

    public ValueDescriptor(ValueHolder text, DialogDismissTask dismiss, ActionDispatcher action, byte flag) {
        this.text = text;
        this.dismiss = dismiss;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        composer.show(text);
        composer.show(new ResourceLock() {
            @Override
            public Object invoke() {
                return action.invoke(text.getValue());
            }
        });
        composer.show(dismiss);
        return Results.OK;
    }
}
