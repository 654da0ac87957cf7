package app.deferred;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** {@link Config#lazy} under the name that {@code app.codec3.Block} calls. */
public final class Deferreds {
    private Deferreds() {
    }

    public static <T> Deferred<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return Config.lazy(mode, initializer);
    }
}
