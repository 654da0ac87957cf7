/*
 * Stand-in for kotlinx.serialization's serializer cache (library code renamed): the type app.serial.codec.Actions holds
 * its caches as; app.serial.lookup.Lookup is the cache by class.
 */
package app.serial.types;

public interface Chapter {
}
