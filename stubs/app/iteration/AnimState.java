/*
 * Stand-in: the iterator that the Kotlin standard library's iterator { } builder gives, under its renamed name.
 */
package app.iteration;

import java.util.Iterator;

/** The values a sequence builder block yields, one by one. */
public final class AnimState implements Iterator<Object> {
    private final Iterator<?> values;

    public AnimState(Iterator<?> values) {
        this.values = values;
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
