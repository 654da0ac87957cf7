package app.collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Kotlin's {@code Set.plus(element)} under the name the code calls: a new set with the element added.
 */
public final class SetBuilder {
    private SetBuilder() {
    }

    public static Set with(Object element, Set set) {
        return SetsKt.plus(set, element);
    }
}
