package Config;

import kotlin.jvm.functions.Function0;

/** The lazy value (Kotlin's {@code lazy}) under this package's name. */
public class ThreadStore extends app.config.ThreadStore {
    public ThreadStore(Function0<?> initializer) {
        super(initializer);
    }
}
