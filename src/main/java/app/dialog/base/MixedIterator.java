/*
 * Iterates one of several source shapes chosen by kind: view children (0), an indexed view (1), an
 * object array (2), an IndexedList (3), byte, int, long and short arrays boxed into value objects
 * (4–7), and two descriptor types (8, 9) walked by a countdown. hasNext, next and remove all
 * switch on the same kind, and index is the only state they share. Only kind 0 supports remove.
 */
package app.dialog.base;

import android.view.ViewGroup;

import collection.IndexedList;
import descriptor.DescriptorBuilder;
import descriptor.DescriptorSource;
import errors.ViewErrors;
import iteration.SizedIterator;
import logging.Logger2;
import message.MessageDescriptor;
import values.ByteValue;
import values.EqualityHelpersImpl;
import values.IntValue;
import values.ShortValue;

import java.util.Iterator;

public class MixedIterator implements Iterator, SizedIterator {
    /**
     * For kinds 0–7 this is the position of the next element; for kinds 8 and 9 it is the number
     * of elements still to return.
     */
    public int index;
    public final Object source;
    public final byte kind;

    public MixedIterator(Object[] source) {
        kind = 2;
        source.getClass();
        this.source = source;
    }

    /**
     * Kind 9 starts index at the count, so hasNext stays true until count elements have been
     * returned.
     */
    public MixedIterator(DescriptorSource source) {
        kind = 9;
        this.source = source;
        index = source.count;
    }


    /**
     * Used for kinds 0, 1 and 3–7, with index starting at 0. Passing kind 8 or 9 here would leave
     * index at 0 and end the iteration at once.
     */
    public MixedIterator(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Kind 8 counts down from size(), the same way kind 9 does.
     */
    public MixedIterator(MessageDescriptor source) {
        kind = 8;
        this.source = source;
        index = source.size();
    }

    /**
     *
     * @return true if the iteration has more elements
     */
    @Override
    public final boolean hasNext() {
        switch(kind) {
            case 0:
                return index < ((ViewGroup) source).getChildCount();
            case 1: {
                return index < ((Sequences.IndexedView) source).size();
            }
            case 2: {
                return index < ((Object[]) source).length;
            }
            case 3: {
                return index < ((IndexedList) source).getSize();
            }
            case 4: {
                return index < ((byte[]) source).length;
            }
            case 5: {
                return index < ((int[]) source).length;
            }
            case 6: {
                return index < ((long[]) source).length;
            }
            case 7: {
                return index < ((short[]) source).length;
            }
            case 8: {
                // Kinds 8 and 9 end when the countdown reaches 0.
                return index > 0;
            }
        }
        return index > 0;
    }

    @Override
    public final Object next() {
        switch(kind) {
            case 0:
                var child = ((ViewGroup) source).getChildAt(index++);
                if (child == null) {
                    // A null child is not returned; it is handed to ViewErrors.throwMissingChild.
                    ViewErrors.throwMissingChild();
                }
                return child;
            case 1: {
                return ((Sequences.IndexedView) source).get(index++);
            }
            case 2: {
                try {
                    return ((Object[]) source)[index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Past the end, index++ has already run, so it is undone, and the call logs
                    // the message and returns null rather than throwing.
                    --index;
                    Logger2.log(e.getMessage());
                    return null;
                }
            }
            case 3: {
                // Unlike the array kinds, running past the end goes to the no-such-element helper.
                if (!hasNext()) {
                    androidx.lifecycle.IteratorEndFailure.throwNoSuchElement();
                    return null;
                }
                return ((IndexedList) source).get(index++);
            }
            case 4: {
                int idx = index;
                var bytes = (byte[]) source;
                // Past the end, the index is logged, left unchanged, and null is returned; kinds
                // 5–7 below do the same.
                if (idx < bytes.length) {
                    index = idx + 1;
                    return new ByteValue(bytes[idx]);
                } else {
                    Logger2.log(String.valueOf(idx));
                    return null;
                }
            }
            case 5: {
                int idx = index;
                var ints = (int[])source;
                if (idx < ints.length) {
                    index = idx + 1;
                    return new IntValue(ints[idx]);
                } else {
                    Logger2.log(String.valueOf(idx));
                    return null;
                }
            }
            case 6: {
                int idx = index;
                var longs = (long[])source;
                if (idx < longs.length) {
                    index = idx + 1;
                    return new EqualityHelpersImpl(longs[idx]);
                } else {
                    Logger2.log(String.valueOf(idx));
                    return null;
                }
            }
            case 7: {
                int idx = index;
                var shorts = (short[])source;
                if (idx < shorts.length) {
                    index = idx + 1;
                    return new ShortValue(shorts[idx]);
                } else {
                    Logger2.log(String.valueOf(idx));
                    return null;
                }
            }
            case 8: {
                var predecessor = (MessageDescriptor) source;
                // With size 3, the countdown 3, 2, 1 reads at(0), at(1), at(2), so elements come
                // out in forward order.
                return predecessor.at(predecessor.size() - index--);
            }
        }
        DescriptorBuilder ds = (DescriptorSource) source;
        // Uses the same countdown as kind 8, but over items, using the count read at this call.
        int idx = ds.count - index--;
        return ds.items[idx];
    }

    @Override
    public final void remove() {
        switch(kind) {
            case 0: {
                ((ViewGroup) source).removeViewAt(--index);
                return;
            }
            case 1: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 2: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 3: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 4: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 5: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 6: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 7: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 8: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        // Kind 9 and any other kind are read-only too.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
