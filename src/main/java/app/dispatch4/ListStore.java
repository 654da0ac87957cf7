package app.dispatch4;

import app.collections.Collections2;
import app.ui.dialog.Frame;

/** Holds a list's record under this name. */
public final class ListStore {
    private ListStore() {
    }

    /** A record that a list updates with an item ({@code app.dispatch6.OnlinePluginInfo} flag 2). */
    public interface Record {
        void update(Frame.Item item, boolean flag, Collections2.Helper.Range range);
    }
}
