/*
 * Stand-in for kotlinx.serialization's ClassValue-based serializer caches (library code renamed). With a factory it is
 * the cache by class; with a parametrized factory and its kind (27, 28) callers only hold it.
 */
package app.visit;

import app.reflect.store.Store;
import app.serial.codec.Codec;
import app.serial.lookup.Entry;
import app.serial.lookup.Lookup;
import java.util.concurrent.atomic.AtomicReference;

public final class Visitor implements Lookup {
    public final Object factory;
    public final byte kind;
    private final ClassValue<AtomicReference<Entry>> values = new ClassValue<AtomicReference<Entry>>() {
        @Override
        protected AtomicReference<Entry> computeValue(Class<?> type) {
            return new AtomicReference<>();
        }
    };

    public Visitor(app.function.Transformer factory) {
        this(factory, (byte) 0);
    }

    public Visitor(Object factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Codec getCachedData(Store key) {
        AtomicReference<Entry> ref = values.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(key));
        Entry entry = ref.get();
        if (entry == null) {
            ref.compareAndSet(null, new Entry((Codec) ((app.function.Transformer) factory).transform(key)));
            entry = ref.get();
        }
        return entry.codec;
    }
}
