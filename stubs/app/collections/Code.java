/*
 * Stand-in for Kotlin's IndexingIterator (renamed): hands out each element of its delegate with its index.
 */
package app.collections;

import java.util.Iterator;

public final class Code implements Iterator<Object> {
    public final Iterator<?> delegate;
    private int index;

    public Code(Iterator<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public ActionTask next() {
        return new ActionTask(index++, delegate.next());
    }
}
