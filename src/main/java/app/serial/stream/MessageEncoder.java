package app.serial.stream;

import app.serial.codec.Codec;
import app.serial.descriptor.MessageDescriptor;

/**
 * Writes the elements of one structure, each under its descriptor index.
 */
public interface MessageEncoder {
    void encodeIntElement(int index, int value, MessageDescriptor descriptor);

    void encodeLongElement(MessageDescriptor descriptor, int index, long value);

    void encodeStringElement(MessageDescriptor descriptor, int index, String value);

    void encodeSerializableElement(MessageDescriptor descriptor, int index, Codec codec, Object value);

    void endStructure(MessageDescriptor descriptor);
}
