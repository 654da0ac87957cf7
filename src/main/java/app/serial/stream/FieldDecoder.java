/*
 * Gives the field decoder's element reads shorter names. Each default method forwards its
 * arguments unchanged to the matching inherited call. Only readValue changes anything: it wraps
 * the codec with NullableCodecs.nullable before the read.
 */
package app.serial.stream;

import Indexes.NullableCodecs;
import app.serial.codec.Codec;
import app.serial.codec.Coders;
import app.serial.message.MessageDescriptor;

/**
 * {@link Coders.FieldDecoder} with the other called names mapped onto it.
 */
public interface FieldDecoder extends Coders.FieldDecoder {
    default int nextField(MessageDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int readInt(MessageDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default String readString(MessageDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** Reads an element that may be null (the format's nullable element read). */
    default Object readValue(MessageDescriptor descriptor, int index, Codec codec, Object previous) {
        return decodeSerializableElement(descriptor, index, NullableCodecs.nullable(codec), previous);
    }

    default Object readList(MessageDescriptor descriptor, int index, Codec codec, Object previous) {
        // Unlike readValue, this passes the codec as given, without the nullable wrapper.
        return decodeSerializableElement(descriptor, index, codec, previous);
    }

    default void end(MessageDescriptor descriptor) {
        endStructure(descriptor);
    }
}
