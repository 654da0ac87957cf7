/*
 * Stand-in for kotlinx.serialization's cache entry (library code renamed).
 */
package app.serial.lookup;

import app.serial.codec.Codec;

/** One cached serializer, which may be null (the class has none). */
public final class Entry {
    public final Codec codec;

    public Entry(Codec codec) {
        this.codec = codec;
    }
}
