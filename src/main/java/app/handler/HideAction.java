package app.handler;

import app.lambda.ValueHolder;
import kotlin.Unit;

/**
 * Flag 2: the hint tooltip's dismiss request: the tooltip's message hides and its text is
 * cleared, so the tooltip no longer shows.
 */
public final class HideAction implements app.callback.Callback, kotlin.jvm.functions.Function0<Object> {
    public final ValueHolder visible;
    public final ValueHolder text;
    public final byte flag;

    public HideAction(ValueHolder visible, ValueHolder text, byte flag) {
        this.visible = visible;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        visible.setValue(false);
        text.setValue(null);
        return Unit.INSTANCE;
    }
}
