// Stand-in for renamed OkHttp 5 internals (Kotlin's ListBuilder iterator): only the members its callers use.
package app.iteration;

import java.util.ListIterator;

public final class BuiltListIterator implements ListIterator<Object> {
    private final ListIterator<Object> inner;

    public BuiltListIterator(ListIterator<Object> inner) {
        this.inner = inner;
    }

    public boolean hasNext() { return inner.hasNext(); }
    public Object next() { return inner.next(); }
    public boolean hasPrevious() { return inner.hasPrevious(); }
    public Object previous() { return inner.previous(); }
    public int nextIndex() { return inner.nextIndex(); }
    public int previousIndex() { return inner.previousIndex(); }
    public void remove() { inner.remove(); }
    public void set(Object o) { inner.set(o); }
    public void add(Object o) { inner.add(o); }
}
