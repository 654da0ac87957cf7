/*
 * Memoizes results of one shared factory in two concurrent maps. getCachedData keys by the class
 * that ClassMapping.flag derives from a Store and stores each result wrapped in an Entry, then
 * unwraps the codec. loadOrCreate keys by the Class itself and stores raw results.
 */
package reflect.cache;

import app.function.Transformer;
import app.reflect.mapping.ClassMapping;
import app.reflect.store.Store;
import app.serial.codec.Codec;
import app.serial.lookup.Lookup;
import java.util.concurrent.ConcurrentHashMap;

public final class ClassDataCache implements Lookup {
	public final Transformer factory;
    public final ConcurrentHashMap cache;
    /**
     * Separate from cache, so loadOrCreate and getCachedData never see each other's values, even
     * for the same class.
     */
    private final ConcurrentHashMap created = new ConcurrentHashMap();
	
    public ClassDataCache(Transformer factory, byte mode) {
        // both modes build the same cache
        switch (mode) {
            case 1:
                this.factory = factory;
                this.cache = new ConcurrentHashMap();
                return;
            default:
                this.factory = factory;
                this.cache = new ConcurrentHashMap();
                return;
        }
    }

    @Override
	public final Codec getCachedData(Store key) {

    	Class ref = ClassMapping.flag(key);
		ConcurrentHashMap cache = this.cache;
		Object result = cache.get(ref);
		
		if(result == null) {
			result = new app.serial.lookup.Entry((Codec)this.factory.transform(key));
			// When two threads miss at once, both call the factory, but putIfAbsent keeps only the
			// first entry stored, so every caller returns that same codec.
			final Object raw = cache.putIfAbsent(ref, result);
			if(raw != null) {
				result = raw;
			}
		}
		
        return ((app.serial.lookup.Entry)result).codec;
    }

	public final Object loadOrCreate(Class key){
		if(key == null){
			throw new NullPointerException();
		}
		Object entry = created.get(key);
		if(entry == null){
			entry = factory.transform(key);
			// A thread that loses the race discards its own factory result and returns the stored
			// one. A null key was already rejected above.
			final Object raw = created.putIfAbsent(key, entry);
			if(raw == null){
				return entry;
			}
			entry = raw;
		}
		return entry;
	}

}
