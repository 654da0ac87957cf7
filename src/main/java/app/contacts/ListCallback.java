package app.contacts;

import java.util.List;

import app.callback.ResourceLock;
import app.steps.Step;
import kotlin.Unit;
import top.torletro.xposed.open.GroupInfo;

/** The batch screen's list toggles: flag 0 chooses every group of the list, flag 1 turns each group to the other state. */
public final class ListCallback implements ResourceLock {
    public final List list;
    public final Step step;
    public final byte flag;

    public ListCallback(List list, Step step, byte flag) {
        this.list = list;
        this.step = step;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        for (Object item : list) {
            String uin = ((GroupInfo) item).GroupUin;
            step.put(uin, flag == 0 || !Boolean.TRUE.equals(step.get(uin)));
        }
        return Unit.INSTANCE;
    }
}
