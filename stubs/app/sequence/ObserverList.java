/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sequence;

import java.util.ArrayList;

/**
 * A list that composables read and change (the runtime's {@code SnapshotStateList}). Changes are
 * seen at once; there is no snapshot system here.
 */
public class ObserverList extends ArrayList<Object> implements app.source.ItemSource {
    public ObserverList() {
    }

    /** How many times the list was changed in size. */
    public int modCount() {
        return modCount;
    }

    @Override
    public ObserverIterator listIterator() {
        return new ObserverIterator(super.listIterator());
    }
}
