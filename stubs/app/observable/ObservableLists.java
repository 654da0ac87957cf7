/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.observable;

import java.util.ArrayList;
import java.util.List;

/** Copies of a state list (the runtime's {@code toList} of a {@code SnapshotStateList}). */
public final class ObservableLists {
    private ObservableLists() {
    }

    public static Snapshot snapshotOf(List<?> list) {
        return new Snapshot(new ArrayList<Object>(list));
    }

    /** A copy of the list as it stood. */
    public static final class Snapshot {
        public final List<Object> items;

        Snapshot(List<Object> items) {
            this.items = items;
        }
    }
}
