/*
 * Stand-in for kotlinx.coroutines internals under renamed names.
 */
package app.sequences;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's sequence helpers under this name: {@code generateSequence} and {@code last}. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** The seed, then each value the step gives from the one before, until it gives null. */
    public static List<Object> generate(Object seed, kotlin.jvm.functions.Function1 next) {
        List<Object> out = new ArrayList<>();
        for (Object v = seed; v != null; v = next.invoke(v)) {
            out.add(v);
        }
        return out;
    }

    public static Object last(Object sequence) {
        List<?> list = (List<?>) sequence;
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("Sequence is empty.");
        }
        return list.get(list.size() - 1);
    }
}
