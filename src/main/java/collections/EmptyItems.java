package collections;

import java.util.Collections;
import java.util.List;

/** Kotlin's empty list under the name the renamed code uses. */
public final class EmptyItems {
    public static final List<Object> INSTANCE = Collections.emptyList();

    private EmptyItems() {
    }
}
