package app.dispatch3;

import app.callback.ContentFunctionWithScope;
import app.coroutine3.LifecycleScope;
import app.flow.AltRecord;
import app.flow.AltRecordCompanion;
import app.lambda.Composer;
import app.plugin.Message2;
import kotlin.Unit;

/** The message dialog's content: the message as its own screen shows it, with the dialog's action. */
public final class ContentSpec implements ContentFunctionWithScope {
    public final boolean flag;
    public final app.flow.Callback.ResourceLock action;
    public final LifecycleScope visible;
    public final long color;
    public final AltRecord style;
    public final Message2 message;

    public ContentSpec(boolean flag, app.flow.Callback.ResourceLock action, LifecycleScope visible, long color, AltRecord style, Message2 message) {
        this.flag = flag;
        this.action = action;
        this.visible = visible;
        this.color = color;
        this.style = style;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AltRecordCompanion.messageDetail(message, action, style, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
