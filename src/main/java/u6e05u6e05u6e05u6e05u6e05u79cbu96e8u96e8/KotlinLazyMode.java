package u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8;

import kotlin.LazyThreadSafetyMode;

/** Kotlin's {@code LazyThreadSafetyMode} under the name the renamed code uses: the constants are Kotlin's. */
public final class KotlinLazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private KotlinLazyMode() {
    }
}
