package app.dispatch4;

import app.lambda.BindingRegistry;

/** Flag 0: the two values that a local script's row hands on go, as a pair, into the screen's holder. */
public final class ApiService implements Callback.Function2 {
    public final BindingRegistry.ValueHolder holder;
    public final byte flag;

    public ApiService(BindingRegistry.ValueHolder holder, byte flag) {
        this.holder = holder;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object first, Object second) {
        holder.setValue(new app.config.PayloadPair(first, second));
        return Config.Result.UNIT;
    }
}
