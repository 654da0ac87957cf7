/*
 * Stand-in for kotlinx.serialization's serializer cache interface (library code renamed).
 */
package app.serial.lookup;

import app.reflect.store.Store;
import app.serial.codec.Codec;

/** A cache of serializers ({@link Codec}) by class. */
public interface Lookup extends app.serial.types.Chapter {
    Codec getCachedData(Store key);
}
