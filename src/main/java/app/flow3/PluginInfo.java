package app.flow3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The steps of an online section's reload, by flag. 1: the reload ran through, the section is
 * complete. 2: the reload failed, its message stays. 0: the retry button's click, which runs the section's
 * load again (ProgressStep step 1).
 */
public final class PluginInfo implements app.callback.ResourceLock, Function1<Object, Object> {
    public final OnlinePluginInfo owner;
    public final byte flag;

    public PluginInfo(OnlinePluginInfo owner, byte flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return new ProgressStep(owner, owner.load, (byte) 1).resolve();
    }

    @Override
    public Object invoke(Object result) {
        owner.finish(flag == 1 ? null : (Throwable) result);
        return Unit.INSTANCE;
    }
}
