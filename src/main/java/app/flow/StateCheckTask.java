package app.flow;

import app.callback.ResourceLock;
import app.collections.Collections2;
import app.screen.Layout2;
import app.screen.ScreenState;
import app.screen.Snapshot;
import app.lambda.BooleanLiveData;

public final class StateCheckTask implements ResourceLock {

    public final byte state;
    public final ScreenState source;

    public StateCheckTask(ScreenState source, byte state) {
        this.state = state;
        this.source = source;
    }

    @Override
    public final Object evaluate() {
        // The state byte picks which check runs: 0, 1 and 2 have their own cases, and any other
        // value reads the index of the first item shown.
        switch (this.state) {
            case 0:
                Snapshot base = this.source.snapshot();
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
                return Boolean.valueOf(((BooleanLiveData) this.source.pair.first).size() == 0 && ((BooleanLiveData) this.source.pair.second).size() < 80);
            case 2:
                return Integer.valueOf(this.source.snapshot().totalItemsCount);
            default:
                return Integer.valueOf(((Snapshot) this.source.snapshotHolder.getValue()).firstVisibleIndex);
        }
    }
}
