package app.serial.stream;

import app.serial.descriptor.MessageDescriptor;

/**
 * Writes one value of a serial format: a primitive, a null, or a structure.
 */
public interface Encoder {
    MessageEncoder beginStructure(MessageDescriptor descriptor);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeString(String value);

    void encodeNull();
}
