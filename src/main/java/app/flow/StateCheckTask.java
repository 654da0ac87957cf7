package app.flow;

import app.callback.ResourceLock;
import app.collections.Collections2;
import app.screen.Layout2;
import app.screen.ScreenState;
import app.screen.Snapshot;

public final class StateCheckTask implements ResourceLock {

    public final byte kind;
    public final ScreenState list;

    public StateCheckTask(ScreenState list, byte kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object evaluate() {
        // The kind picks which check runs: 0, 1 and 2 have their own cases, and any other
        // value reads the index of the first item shown.
        switch (this.kind) {
            case 0:
                Snapshot base = this.list.snapshot();
                // When totalItemsCount is 0 the result is false without reading any items.
                if (base.totalItemsCount != 0) {
                    Layout2 page = (Layout2) Collections2.pick(base.items);
                    // A missing first page counts as zero items.
                    int itemCount = page != null ? page.size : 0;
                    int pageBase = base.totalItemsCount - 3;
                    // True once the items reach three below totalItemsCount, e.g. 10 and 7 items
                    // gives true.
                    return Boolean.valueOf(itemCount >= pageBase);
                }
                return false;
            case 1:
                return Boolean.valueOf(this.list.pair.first.size() == 0 && this.list.pair.second.size() < 80);
            case 2:
                return Integer.valueOf(this.list.snapshot().totalItemsCount);
            default:
                return Integer.valueOf(((Snapshot) this.list.snapshotHolder.getValue()).firstVisibleIndex);
        }
    }
}
