/*
 * Stand-in for renamed library code (kotlin-reflect SmartList): only the members its callers use.
 */
package scope;

/** A list with a readable size field. */
public final class ScopeList extends java.util.AbstractList {
    public int size;
    private Object[] elements = new Object[4];

    @Override
    public boolean add(Object element) {
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
        modCount++;
        return true;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
