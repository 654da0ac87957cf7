package app.deferred;

import kotlin.LazyThreadSafetyMode;

/** Kotlin's lazy modes under the name that {@code app.codec3.Block} uses (see {@link LazyMode}). */
public final class DeferredMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyMode.PUBLICATION;

    private DeferredMode() {
    }
}
