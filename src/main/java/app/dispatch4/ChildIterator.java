package app.dispatch4;

import app.lambda.BindingRegistry;
import app.model5.ScriptConfig;

/** Flag 0: a local script's row is chosen: its config goes into the screen's holder. */
public final class ChildIterator implements Callback.ResourceLock {
    public final ScriptConfig script;
    public final BindingRegistry.ValueHolder holder;
    public final byte flag;

    public ChildIterator(ScriptConfig script, BindingRegistry.ValueHolder holder, byte flag) {
        this.script = script;
        this.holder = holder;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        holder.setValue(script);
        return Config.Result.UNIT;
    }
}
