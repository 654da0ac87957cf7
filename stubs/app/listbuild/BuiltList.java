// Stand-in for renamed OkHttp 5 internals (Kotlin's ListBuilder): only the members its callers use.
package app.listbuild;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

import app.iteration.BuiltListIterator;

public final class BuiltList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public boolean add(Object item) {
        return items.add(item);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new BuiltListIterator(items.listIterator(index));
    }
}
