package app.flow;

import app.binding.MutableValue;
import app.binding.ReadableValue;
import app.callback.ResourceLock;
import kotlin.Unit;

/** Flag 0: the comment list's selection is done with (its row was brought into view): it is cleared. */
public final class ResumeToken implements ResourceLock, app.dispatch4.Callback.ResourceLock {
    public final ReadableValue selection;
    public final byte flag;

    /** The local-script screen whose row hands this on (flag 1). */
    public final app.dispatch4.EventTask screen;

    public ResumeToken(ReadableValue selection, byte flag) {
        this.selection = selection;
        this.flag = flag;
        this.screen = null;
    }

    /** Flag 1: a local script row's action on its screen, which reads the downloaded scripts again. */
    public ResumeToken(app.dispatch4.EventTask screen, byte flag) {
        this.selection = null;
        this.flag = flag;
        this.screen = screen;
    }

    @Override
    public Object invoke() {
        if (flag == 1) {
            return screen.dispatch(null);
        }
        ((MutableValue) selection).setValue(null);
        return Unit.INSTANCE;
    }
}
