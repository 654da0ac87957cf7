package app.flow3;

import kotlin.Unit;

/** The callbacks that an online section's first load is given (flags 2 and 3): they capture nothing, and no caller shows their body. */
public final class StepCallback implements app.functions.ResourceLock {
    public final byte flag;

    public StepCallback(byte flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
