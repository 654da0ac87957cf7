/*
 * Stand-in for a renamed Compose runtime collection / snapshot internal: plain members, written from their callers.
 */
package app.sets;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A {@link java.util.Set} view of a scatter set; readers may scan its {@code backing} table directly. */
public final class SlotSetView extends AbstractSet<Object> {
    public final app.snapshot.HashSlotSet backing;

    public SlotSetView(app.snapshot.HashSlotSet backing) {
        this.backing = backing;
    }

    private List<Object> elements() {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < backing.items.length; i++) {
            if (app.snapshot.SlotMap.isFull(backing.bits, i)) {
                out.add(backing.items[i]);
            }
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
