/*
 * Adapts one stored value to an Iterator, with kind choosing how the value is read: view children,
 * an object array, an Iterable, a ready Iterator, a reflective walk, or by default the characters
 * of a CharSequence.
 */
package app.dialog.base;

import android.view.ViewGroup;

import reflect.ReflectIterator;
import sequence.IterableSource;
import text.CharIterator;

import java.util.Iterator;

public final class IterableWrapper implements IterableSource {
    public final byte kind;
    public final Object value;

    public IterableWrapper(Object obj, byte kind) {
        this.kind = kind;
        value = obj;
    }

    @Override
    public final Iterator iterator() {
        switch(kind) {
            case 0: {
                var group = (ViewGroup) value;
                // getClass() makes a null group fail here with a NullPointerException rather than
                // later inside the iterator.
                group.getClass();
                return new MixedIterator(group, (byte) 0);
            }
            case 1: {
                Object[] src = (Object[]) value;
                return new MixedIterator(src);
            }
            case 2: {
                return ((Iterable) value).iterator();
            }
            case 3: {
                // Returns the same stored iterator on every call, so a second iteration continues
                // where the first stopped.
                return (Iterator) value;
            }
            case 4: {
                return new ReflectIterator(value, (byte) 1);
            }
        }
        return new CharIterator((CharSequence) value);
    }
}
