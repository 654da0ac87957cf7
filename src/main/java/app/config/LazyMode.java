package app.config;

import kotlin.LazyThreadSafetyMode;

/** Kotlin's {@code LazyThreadSafetyMode} under the name the renamed code uses: the constants are Kotlin's. */
public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
