/*
 * Stand-in for renamed library code (kotlinx.serialization): only the members its callers use.
 */
package serialinternal;

import serialization.Serializer;

public class KeyValueSerializer {
    public final Serializer keySerializer;
    public final Serializer valueSerializer;
    public final byte kind;

    public KeyValueSerializer(Serializer keySerializer, Serializer valueSerializer, byte kind) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.kind = kind;
    }
}
