/*
 * Stand-in for the Ktor string-values types, which no registry serves under these names: called members only.
 */
package app.keys;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** A set seen through a conversion: reads give convert(element); membership asks with convertBack(element). */
public final class Entries extends AbstractSet {
    private final Set delegate;
    private final Function1 convert;
    private final Function1 convertBack;

    public Entries(Set delegate, Function1 convert, Function1 convertBack) {
        this.delegate = delegate;
        this.convert = convert;
        this.convertBack = convertBack;
    }

    @Override
    public Iterator iterator() {
        Iterator inner = delegate.iterator();
        return new Iterator() {
            public boolean hasNext() {
                return inner.hasNext();
            }

            public Object next() {
                return convert.invoke(inner.next());
            }
        };
    }

    @Override
    public boolean contains(Object element) {
        return delegate.contains(convertBack.invoke(element));
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
