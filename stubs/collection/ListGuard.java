/*
 * Stand-in for the Compose runtime's state-list checks (library code renamed).
 */
package collection;

import app.sequence.ObserverList;

/** The change count of a state list and the index check of its readers. */
public final class ListGuard {
    private ListGuard() {
    }

    public static int modCount(ObserverList list) {
        return list.modCount();
    }

    public static void checkIndex(int index, int size) {
        java.util.Objects.checkIndex(index, size);
    }
}
