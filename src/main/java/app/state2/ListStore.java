package app.state2;

import java.util.List;

/** The local scripts that the list holds. */
public final class ListStore {
    public final List items;

    public ListStore(List items) {
        this.items = items;
    }
}
