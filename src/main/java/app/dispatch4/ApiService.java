package app.dispatch4;

import app.lambda.BindingRegistry;

/**
 * Flag 0: the two values that a local script's row hands on go, as a pair, into the screen's holder.
 * Flag 4: the leading part of a contacts group row, which shows the group it is given.
 */
public final class ApiService implements Callback.Function2 {
    public final BindingRegistry.ValueHolder holder;
    public final byte flag;
    public final top.torletro.xposed.open.GroupInfo info;

    public ApiService(BindingRegistry.ValueHolder holder, byte flag) {
        this.holder = holder;
        this.flag = flag;
        this.info = null;
    }

    public ApiService(top.torletro.xposed.open.GroupInfo info, byte flag) {
        this.holder = null;
        this.flag = flag;
        this.info = info;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (flag == 4) {
            ((app.lambda.Composer) first).show(info);
            return Config.Result.UNIT;
        }
        holder.setValue(new app.config.PayloadPair(first, second));
        return Config.Result.UNIT;
    }
}
