package app.state;

import app.lambda.Composer;
import app.lambda.ValueHolder;
import kotlin.Unit;

/** Flag 12: the hint tooltip's content: it shows the tooltip's text and hands on the action local's value. */
public final class Message implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ValueHolder text;
    public final Object action;
    public final String label;
    public final byte flag;

    public Message(ValueHolder text, Object action, String label, byte flag) {
        this.text = text;
        this.action = action;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).show(label);
        ((Composer) composer).show(action);
        return Unit.INSTANCE;
    }
}
