package app.widget;

import app.lambda.Composer;
import app.lambda.ValueHolder;
import kotlin.Unit;

/** Flag 4: the hint tooltip's message, shown while it is up: the tooltip's text. */
public final class Key implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ValueHolder text;
    public final byte flag;

    public Key(ValueHolder text, byte flag) {
        this.text = text;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).show(text.getValue());
        return Unit.INSTANCE;
    }
}
