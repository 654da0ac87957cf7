package app.dispatch3;

import app.lambda.ValueHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The page's remembered actions on one holder. Kind 0 dismisses the web page's dialog and kind 6
 * is the preview panel's close button: both clear the holder. Kind 5, the click on the panel's
 * background, is shown by no caller, so it changes nothing.
 */
public final class HolderAction implements Function0<Object> {
    public final ValueHolder holder;
    public final byte kind;

    public HolderAction(ValueHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0 || kind == 6) {
            holder.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
