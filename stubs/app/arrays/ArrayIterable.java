/*
 * Stand-in for Kotlin's array-as-iterable lambda (renamed; flag 15 is the only body its callers use): iterates the
 * array's elements in order.
 */
package app.arrays;

import java.util.Arrays;
import java.util.Iterator;

public final class ArrayIterable implements Iterable<Object> {
    public final Object[] array;
    public final byte flag;

    public ArrayIterable(Object[] array, byte flag) {
        this.array = array;
        this.flag = flag;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(array).iterator();
    }
}
