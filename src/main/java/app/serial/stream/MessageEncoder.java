package app.serial.stream;

import Indexes.NullableCodecs;
import app.serial.codec.Codec;
import app.serial.codec.Coders;
import app.serial.message.MessageDescriptor;

/**
 * {@link Coders.MessageEncoder} with the other called names mapped onto it.
 */
public interface MessageEncoder extends Coders.MessageEncoder {
    default void writeInt(int index, int value, MessageDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    default void writeString(MessageDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** Writes an element that may be null (the format's nullable element write). */
    default void writeValue(MessageDescriptor descriptor, int index, Codec codec, Object value) {
        encodeSerializableElement(descriptor, index, NullableCodecs.nullable(codec), value);
    }

    default void writeList(MessageDescriptor descriptor, int index, Codec codec, Object value) {
        encodeSerializableElement(descriptor, index, codec, value);
    }

    default void end(MessageDescriptor descriptor) {
        endStructure(descriptor);
    }
}
