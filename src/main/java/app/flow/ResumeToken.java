package app.flow;

import app.binding.MutableValue;
import app.binding.ReadableValue;
import app.callback.ResourceLock;
import kotlin.Unit;

/** Flag 0: the comment list's selection is done with (its row was brought into view): it is cleared. */
public final class ResumeToken implements ResourceLock {
    public final ReadableValue selection;
    public final byte flag;

    public ResumeToken(ReadableValue selection, byte flag) {
        this.selection = selection;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        ((MutableValue) selection).setValue(null);
        return Unit.INSTANCE;
    }
}
