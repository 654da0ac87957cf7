package app.deferred;

import kotlin.LazyThreadSafetyMode;

/** Kotlin's lazy modes under the name the renamed code uses. */
public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
