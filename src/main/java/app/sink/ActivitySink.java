package app.sink;

import kotlin.Unit;

/**
 * Merged actions (Kotlin {@code Function0}) on a file and an activity, chosen by {@code flag}: flag 9 is an
 * input-panel entry's action. No caller shows the body of a flag yet, so each returns {@code Unit}.
 */
public final class ActivitySink implements app.callback.ResourceLock {
    public final Object config;
    public final android.app.Activity activity;
    public final byte flag;

    public ActivitySink(Object config, android.app.Activity activity, byte flag) {
        this.config = config;
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
