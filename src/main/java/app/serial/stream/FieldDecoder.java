package app.serial.stream;

import app.serial.codec.Codec;
import app.serial.descriptor.MessageDescriptor;

/**
 * Reads the elements of one structure; {@link #decodeElementIndex} gives the next index, -1 at the end.
 */
public interface FieldDecoder {
    int DECODE_DONE = -1;

    int decodeElementIndex(MessageDescriptor descriptor);

    int decodeIntElement(MessageDescriptor descriptor, int index);

    long decodeLongElement(MessageDescriptor descriptor, int index);

    String decodeStringElement(MessageDescriptor descriptor, int index);

    Object decodeSerializableElement(MessageDescriptor descriptor, int index, Codec codec, Object previous);

    void endStructure(MessageDescriptor descriptor);
}
