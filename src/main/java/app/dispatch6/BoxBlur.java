package app.dispatch6;

import app.lambda.Composer;
import app.model.SwitchItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of a switch row of the batch screen: whether the item is on. */
public final class BoxBlur implements Function2<Object, Object, Object> {
    public final SwitchItem item;
    public final boolean checked;

    public BoxBlur(SwitchItem item, boolean checked) {
        this.item = item;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).show(checked);
        return Unit.INSTANCE;
    }
}
