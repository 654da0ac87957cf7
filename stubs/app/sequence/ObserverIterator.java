/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sequence;

import java.util.ListIterator;

/** An iterator over an {@link ObserverList}. */
public final class ObserverIterator implements ListIterator<Object> {
    private final ListIterator<Object> items;

    public ObserverIterator(ListIterator<Object> items) {
        this.items = items;
    }

    @Override public boolean hasNext() { return items.hasNext(); }
    @Override public Object next() { return items.next(); }
    @Override public boolean hasPrevious() { return items.hasPrevious(); }
    @Override public Object previous() { return items.previous(); }
    @Override public int nextIndex() { return items.nextIndex(); }
    @Override public int previousIndex() { return items.previousIndex(); }
    @Override public void remove() { items.remove(); }
    @Override public void set(Object o) { items.set(o); }
    @Override public void add(Object o) { items.add(o); }
}
