package u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8;

import kotlin.LazyThreadSafetyMode;

/** Kotlin's {@code LazyThreadSafetyMode} under the name the renamed code uses: the constants are Kotlin's. */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u601du6e05_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private u6e05u6e05u6e05u6e05u6e05u6e05u601du6e05_2() {
    }
}
