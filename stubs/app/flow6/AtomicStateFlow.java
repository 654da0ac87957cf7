/*
 * Stand-in for kotlinx.coroutines internals under renamed names.
 */
package app.flow6;

import java.util.concurrent.atomic.AtomicReference;

/** A state flow's value with its compare-and-set (kotlinx's {@code MutableStateFlow}); nothing collects it here. */
public class AtomicStateFlow {
    private final AtomicReference<Object> value;

    public AtomicStateFlow(Object initial) {
        this.value = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return value.get();
    }

    public void setValue(Object newValue) {
        value.set(newValue);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return value.compareAndSet(expect, update);
    }
}
