package app.dispatch2;

import app.holder.BlurOptions;
import app.hook2.CleanupHookModule;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Flag 7: the cleanup dialog's switch, which turns cleaning at every start on or off. */
public final class SurfaceBuilder implements Function1<Boolean, Unit> {
    public final CleanupHookModule module;
    public final BlurOptions state;
    public final byte flag;

    public SurfaceBuilder(CleanupHookModule module, BlurOptions state, byte flag) {
        this.module = module;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Unit invoke(Boolean on) {
        module.setCleanOnStart(on);
        return Unit.INSTANCE;
    }
}
