package app.state;

import app.callback.Transformer;
import app.config.Result;
import app.lambda.ValueHolder;
import app.model4.MenuItem2;
import app.state2.Label;

/** A tab's change action: flag 9 selects the tab's key in the row's model. */
public final class SelectAction implements Transformer {
    public final Label label;
    public final MenuItem2 item;
    public final ValueHolder scope;
    public final byte flag;

    public SelectAction(Label label, MenuItem2 item, ValueHolder scope, byte flag) {
        this.label = label;
        this.item = item;
        this.scope = scope;
        this.flag = flag;
    }

    @Override
    public final Object apply(Object checked) {
        switch (flag) {
            case 9:
                label.select(item.title);
                return Result.ACTION_ONE;
            default:
                throw new IllegalStateException(String.valueOf(flag));
        }
    }
}
