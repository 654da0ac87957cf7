package app.dispatch3;

import app.callback.Transformer;
import app.lambda.ValueHolder;
import kotlin.Unit;

/**
 * Kind 5: a search field's open state. It takes the new state; closing the field clears its text
 * (as the store's own search bar does, StringFlagSetter kind 1).
 */
public final class ValuePairTransformer implements Transformer {
    public final ValueHolder active;
    public final ValueHolder text;
    public final byte kind;

    public ValuePairTransformer(ValueHolder active, ValueHolder text, byte kind) {
        this.active = active;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean open = (Boolean) value;
        active.setValue(open);
        if (!open) {
            text.setValue("");
        }
        return Unit.INSTANCE;
    }
}
