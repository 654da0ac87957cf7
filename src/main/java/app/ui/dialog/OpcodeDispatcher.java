package app.ui.dialog;

import app.callback.ResourceLock;
import kotlin.Unit;

/**
 * The body dialog's dismiss action for a new body (flag 2 of {@link BodyContinuationTask}); no
 * caller shows more of it than its flag.
 */
public final class OpcodeDispatcher implements ResourceLock {
    public final byte flag;

    public OpcodeDispatcher(byte flag) {
        this.flag = flag;
    }

    @Override
    public Object execute() {
        return Unit.INSTANCE;
    }
}
