package Collections2;

import java.util.Collection;

/** Stand-in for Kotlin's renamed {@code CollectionsKt.addAll}: adds every element of {@code items} to {@code target}. */
public final class ChangeListUtil {
    private ChangeListUtil() {
    }

    public static boolean addAll(Collection target, Iterable items) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }
}
