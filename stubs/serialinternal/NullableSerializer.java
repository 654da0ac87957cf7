/*
 * Stand-in for renamed library code (kotlinx.serialization): only the members its callers use.
 */
package serialinternal;

import serial.SerialDescriptor;
import serialization.Serializer;

public class NullableSerializer implements Serializer {
    public final Serializer serializer;
    private final SerialDescriptor descriptor;

    public NullableSerializer(Serializer serializer) {
        this.serializer = serializer;
        this.descriptor = new NullableDescriptor(serializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
