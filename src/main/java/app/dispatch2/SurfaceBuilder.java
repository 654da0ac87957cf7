package app.dispatch2;

import app.holder.BlurOptions;
import app.hook2.CleanupHookModule;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Flag 7: the cleanup dialog's switch, which turns cleaning at every start on or off. Flag 3: the
 * message detail panel's content, the message as its own screen shows it with its action. Flag 16:
 * the content of the tab row's prompt ({@code app.dispatch6.ContentLambda}), made from the row's state
 * and model; no caller shows its body, so it shows nothing.
 */
public final class SurfaceBuilder implements Function1<Boolean, Unit>, kotlin.jvm.functions.Function3<Object, Object, Object, Unit>,
        kotlin.jvm.functions.Function2<Object, Object, Unit> {
    public final CleanupHookModule module;
    public final BlurOptions state;
    public final byte flag;
    public final app.plugin.Message2 message;
    public final app.flow.Callback.ResourceLock action;
    public final app.lambda.ValueHolder holder;
    public final app.state2.Label label;

    public SurfaceBuilder(CleanupHookModule module, BlurOptions state, byte flag) {
        this.module = module;
        this.state = state;
        this.flag = flag;
        this.message = null;
        this.action = null;
        this.holder = null;
        this.label = null;
    }

    public SurfaceBuilder(app.plugin.Message2 message, app.flow.Callback.ResourceLock action, byte flag) {
        this.module = null;
        this.state = null;
        this.flag = flag;
        this.message = message;
        this.action = action;
        this.holder = null;
        this.label = null;
    }

    public SurfaceBuilder(app.lambda.ValueHolder holder, app.state2.Label label, byte flag) {
        this.module = null;
        this.state = null;
        this.flag = flag;
        this.message = null;
        this.action = null;
        this.holder = holder;
        this.label = label;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        app.flow.AltRecordCompanion.messageDetail(message, action, null, (app.lambda.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Boolean on) {
        module.setCleanOnStart(on);
        return Unit.INSTANCE;
    }
}
