package app.reflect.util;

import java.util.Collections;
import java.util.List;

/** Kotlin's empty list, shared by every caller. */
public final class Collections2 {
    public static final List<Object> INSTANCE = Collections.emptyList();

    private Collections2() {
    }
}
