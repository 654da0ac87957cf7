/*
 * Iterates four kinds of source through one class, with the byte state set by each constructor
 * choosing the branch in every method: a map-backed set walked key by key (0), two sources wrapped
 * in an AnimState iterator built by IteratorBuilder (1 and 2), and a generated sequence (3). The
 * fields current and index mean different things in each state, so each value should only be read
 * in the state that wrote it.
 */
package app.collections;

import androidx.lifecycle.IteratorEndFailure;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

import app.coroutine2.PageLoadState;
import app.coroutine2.AltRecordSerializer;
import app.coroutine2.ConstructorPatchModule;
import app.coroutine2.BoxBlur;

import app.builders.IteratorBuilder;

import app.sequences.ValueSequence;

import app.iteration.AnimState;

import app.functions.ResourceLock;
import app.functions.Transformer;

import app.markers.ViewFinder;

public final class MapSetIterator implements Iterator, ViewFinder {

    public final byte state;
    public Object current;
    /**
     * In state 0 this counts the elements returned. In states 1 and 2 it is the position remove
     * deletes, with -1 meaning none. In state 3, -2 means not started, -1 means the value was
     * consumed, 0 means ended and 1 means a value is waiting in current.
     */
    public int index;
    public final Object source;

    // Overloaded constructor 1:
    public MapSetIterator(AltRecordSerializer serializer) {
        this.state = 2;
        this.source = serializer;
        this.index = -1;
        // The builder's state object is handed this iterator. Index starts at -1, so remove does
        // nothing until a position is recorded.
        this.current = IteratorBuilder.create(new PageLoadState(serializer, this, null));
    }

    // Overloaded constructor 2:
    public MapSetIterator(BoxBlur blur) {
        this.state = 1;
        this.source = blur;
        this.index = -1;
        this.current = IteratorBuilder.create(new ConstructorPatchModule(blur, this, null));
    }

    // Overloaded constructor 3:
    public MapSetIterator(Object map, Map setStorage) {
        // Index keeps its default of 0, and the first argument is used as the first key to visit.
        this.state = 0;
        this.current = map;
        this.source = setStorage;
    }

    // Overloaded constructor 4:
    public MapSetIterator(ValueSequence sequence) {
        this.state = 3;
        this.source = sequence;
        this.index = -2;
    }

    // Override method
    public final boolean hasNext() {
        switch (state) {
            case 0: {
                int i = index;
                Map storage = (Map) source;
                // Ending on a count means the last entry's link is never followed. With three
                // keys, hasNext turns false once the third next has raised index to 3.
                return i < storage.size();
            }

            case 1: {
                return ((AnimState) current).hasNext();
            }

            case 2: {
                return ((AnimState) current).hasNext();
            }

            default: {
                // A value is computed only when none is pending (-2 or -1), so repeated hasNext
                // calls reuse the same computed value.
                if (index < 0) {
                    advance();
                }
                return index == 1;
            }
        }
    }

    // Override method
    public final Object next() {
        Object value;
        KeyValuePair entry;

        switch (state) {
            case 0: {
                if (hasNext()) {
                    value = current;
                    index++;
                    Map storage = (Map) source;
                    // Each entry stores the key that comes after this one, so the walk follows
                    // those stored links. A null entry means the current key can no longer be
                    // found by lookup.
                    entry = (KeyValuePair) storage.get(value);
                    if (entry == null) {
                        throw new ConcurrentModificationException(
                            "Hash code of an element (" + value + ") has changed after it was added to the persistent set."
                        );
                    }
                    current = entry.value;
                } else {
                    IteratorEndFailure.throwNoSuchElement();
                    value = null;
                }
                return value;
            }

            case 1: {
                return ((AnimState)current).next();
            }

            case 2: {
                return ((AnimState)current).next();
            }

            default: {
                if (index < 0) {
                    advance();
                }
                // Index 0 means the generator returned null, so the sequence is over.
                if (index == 0) {
                    IteratorEndFailure.throwNoSuchElement();
                    value = null;
                } else {
                    value = current;
                    value.getClass();
                    // The returned value stays in current, so the next advance feeds it to the
                    // transformer.
                    index = -1;
                }
                
                return value;
            }
        }
    }

    // Override method
    public final void remove() {
        switch (state) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            case 1: {
                BoxBlur blur = (BoxBlur)source;
                int i = index;

                // Removal happens only when a position is recorded. Clearing it afterwards means a
                // second remove without a new next is ignored.
                if (i != -1) {
                    blur.callback.removeAt(i);
                    index = -1;
                }

                return;
            }

            case 2: {
                AltRecordSerializer serializer = (AltRecordSerializer)source;
                int j = index;

                if (j != -1) {
                    serializer.callback.removeAtIndex(j);
                    index = -1;
                }

                return;
            }

            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }

    public final void advance() {
        Object value;
        int i = index;
        ValueSequence runner = (ValueSequence) source;

        // The first call uses the seed action, and later calls derive each value from the previous
        // one. With seed A and a transformer mapping A to B and B to null, the iterator yields A,
        // then B, then sets index to 0 and hasNext returns false.
        if (i == -2) {
            ResourceLock lock = (ResourceLock) runner.action;
            value = lock.invoke();
        } else {
            Transformer transformer = (Transformer) runner.callbackWrapper;
            value = current;
            value.getClass();
            value = transformer.apply(value);
        }

        current = value;
        index = value == null ? 0 : 1;
    }
}
