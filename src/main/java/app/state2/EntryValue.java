package app.state2;

import java.util.List;

/** What a tab row shows: its tabs, the key of the selected one, and whether the row is locked. */
public final class EntryValue {
    public final List items;
    public final String selectedKey;
    public final boolean locked;

    public EntryValue(List items, String selectedKey, boolean locked) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.locked = locked;
    }

    public boolean isLocked() {
        return locked;
    }
}
