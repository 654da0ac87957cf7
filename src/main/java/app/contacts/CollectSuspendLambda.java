package app.contacts;

import app.lambda.Composer;
import app.state.Buffer2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import top.torletro.xposed.open.GroupInfo;

/** The trailing part of a group row: whether the group is on. */
public final class CollectSuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Buffer2 values;
    public final GroupInfo info;

    public CollectSuspendLambda(boolean enabled, Buffer2 values, GroupInfo info) {
        this.enabled = enabled;
        this.values = values;
        this.info = info;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).show(enabled);
        return Unit.INSTANCE;
    }
}
