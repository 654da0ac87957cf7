package app.contacts;

import app.callback.ResourceLock;
import app.state.Buffer2;
import kotlin.Unit;
import top.torletro.xposed.open.GroupInfo;

/** A group row's click: the group's value in the map turns to the other state. */
public final class GroupCacheTask implements ResourceLock {
    public final boolean enabled;
    public final Buffer2 values;
    public final GroupInfo info;

    public GroupCacheTask(boolean enabled, Buffer2 values, GroupInfo info) {
        this.enabled = enabled;
        this.values = values;
        this.info = info;
    }

    @Override
    public Object invoke() {
        values.put(info.GroupUin, !enabled);
        return Unit.INSTANCE;
    }
}
