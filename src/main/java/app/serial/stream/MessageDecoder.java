package app.serial.stream;

import app.serial.descriptor.MessageDescriptor;

/**
 * Reads one value of a serial format: a primitive, a null mark, or a structure.
 */
public interface MessageDecoder {
    FieldDecoder beginStructure(MessageDescriptor descriptor);

    int decodeInt();

    long decodeLong();

    String decodeString();

    /** Whether the next value is not null. */
    boolean decodeNotNullMark();

    Object decodeNull();
}
