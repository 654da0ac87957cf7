/*
 * Stand-in for renamed library code (kotlinx.serialization): only the members its callers use.
 */
package collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

import serial.SerialDescriptor;

/** The element descriptors of a descriptor, in order. */
public class DescriptorIterable implements Iterable {
    public final SerialDescriptor descriptor;
    public final byte kind;

    public DescriptorIterable(SerialDescriptor descriptor, byte kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < descriptor.getElementsCount();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return descriptor.getElementDescriptor(index++);
            }
        };
    }
}
