/*
 * Produces a value on demand for a ResourceLock from one shared resolver, with the instance byte
 * fixed at construction.
 */
package reflect.cache;

import app.function.ResourceLock;
import app.reflect.resolve.Resolution;

public final class ReflectionRequest implements ResourceLock {
    public final byte $instance;
    public final EventTask resolver;
    
    public ReflectionRequest(EventTask resolver, byte instance) {
    	this.$instance = instance;
        this.resolver = resolver;
    }

    @Override
    public final Object create() {
    	// the instance byte selects which value is produced
    	switch($instance) {
    	// Byte 0 wraps the resolver itself in an AltRecordCompanion. Every other byte resolves the
    	// resolver's source through Resolution.
    	case 0:
    		return new AltRecordCompanion(resolver);
    	default:
    		return Resolution.resolve(resolver.source);
    	}
    }
}
