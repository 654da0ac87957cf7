package app.config;

import kotlin.jvm.functions.Function0;

/**
 * A value made by its initializer on first use and kept from then on (what Kotlin's synchronized
 * {@code lazy} does).
 */
public class ThreadStore {
    private Function0<?> initializer;
    private volatile Object value;
    private volatile boolean made;

    public ThreadStore(Function0<?> initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        if (!made) {
            synchronized (this) {
                if (!made) {
                    value = initializer.invoke();
                    made = true;
                    initializer = null;
                }
            }
        }
        return value;
    }

    public boolean isInitialized() {
        return made;
    }
}
