package app.dispatch6;

import app.callback.ResourceLock;
import app.config.Result;
import app.lambda.BooleanState;

/**
 * A click action over a dialog state, by flag. Flag 23 is the name dialog's header icon for a new name
 * ({@link app.ui.dialog.PanelContent2}); no caller shows what it does with the state, so it only holds it.
 */
public final class Marker implements ResourceLock {
    public final BooleanState state;
    public final byte flag;

    public Marker(BooleanState state, byte flag) {
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return Result.UNIT;
    }
}
