package app.actions;

import app.callback.ResourceLock;
import app.lambda.MutableFlag;

/** An action on two states (4: the file dialog's new-folder button opens its name input, empty). */
public final class PairAction implements ResourceLock {
    public final MutableFlag first;
    public final MutableFlag second;
    public final byte flag;

    public PairAction(MutableFlag first, MutableFlag second, byte flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        first.setValue(Boolean.TRUE);
        second.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
