package reflect;

import java.util.Iterator;

/**
 * A merged iterator over a value, by kind ({@link app.dialog.base.IterableWrapper} kind 4 uses kind 1). No kind's
 * body is in the code, so each falls to the default branch.
 */
public final class ReflectIterator implements Iterator<Object> {
    public final Object value;
    public final byte kind;

    public ReflectIterator(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        throw new IllegalStateException(String.valueOf(kind));
    }

    @Override
    public Object next() {
        throw new IllegalStateException(String.valueOf(kind));
    }
}
