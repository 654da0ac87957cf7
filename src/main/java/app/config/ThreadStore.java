package app.config;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A value made by its initializer on first use and kept from then on (Kotlin's synchronized
 * {@code lazy}).
 */
public class ThreadStore implements Lazy<Object> {
    private Function0<?> initializer;
    private volatile Object value;
    private volatile boolean made;

    public ThreadStore(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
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

    @Override
    public boolean isInitialized() {
        return made;
    }
}
