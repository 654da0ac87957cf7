package app.dispatch3;

import app.callback.Callback2;
import app.hook2.DialogDismissTask;
import app.hook3.BodyTooLongException;
import app.lambda.BindingComposer;
import app.lambda.Bits;
import app.result.Results;
import app.state.ActionDispatcher;

/** Flag 10: composes the text prompt ({@code launchBasicTask}) again with the same arguments. */
public final class LayoutBuilderLambda implements Callback2, kotlin.jvm.functions.Function0<Object> {
    public final String text;
    public final DialogDismissTask dismiss;
    public final ActionDispatcher action;
    public final int changed;
    public final byte flag;
    /** Flag 2: a session's modifier, its content and the session whose overlays it shows over the content. */
    public final app.palette.Buffer2 modifier;
    public final app.frame.Frame content;
    public final app.session.SessionState session;

    public LayoutBuilderLambda(String text, DialogDismissTask dismiss, ActionDispatcher action, int changed, byte flag) {
        this.text = text;
        this.dismiss = dismiss;
        this.action = action;
        this.changed = changed;
        this.flag = flag;
        this.modifier = null;
        this.content = null;
        this.session = null;
    }

    public LayoutBuilderLambda(app.palette.Buffer2 modifier, app.frame.Frame content, app.session.SessionState session, byte flag) {
        this.text = null;
        this.dismiss = null;
        this.action = null;
        this.changed = 0;
        this.flag = flag;
        this.modifier = modifier;
        this.content = content;
        this.session = session;
    }

    /** Flag 16: an online section's load, run on the background executor (guessed from the caller's arguments). */
    public app.flow3.OnlinePluginInfo owner;
    public kotlin.jvm.functions.Function1<Object, Object> load;
    public app.functions.ResourceLock task;

    public LayoutBuilderLambda(app.flow3.OnlinePluginInfo owner, kotlin.jvm.functions.Function1<Object, Object> load, app.functions.ResourceLock task, byte flag) {
        this(null, null, null, 0, flag);
        this.owner = owner;
        this.load = load;
        this.task = task;
    }

    /** Flag 16: the load is given the section's state, then the task runs; the load's result is handed on. */
    @Override
    public Object invoke() {
        Object result = load.invoke(owner);
        task.invoke();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (flag == 2) {
            // the content, then each overlay registered with the session, in order
            app.lambda.Composer c = (app.lambda.Composer) composer;
            c.show(modifier);
            content.process(c, 0);
            for (app.flow.ColorMatrixHolder overlay : new java.util.ArrayList<>(session.overlays)) {
                overlay.content.process(c, 0);
            }
            return Results.OK;
        }
        BodyTooLongException.launchBasicTask(text, dismiss, action, (BindingComposer) composer, Bits.updateChangedFlags(changed | 1));
        return Results.OK;
    }
}
