/*
 * Adapts codecs in the serialization plugin's shape to Codec: encode, decode and descriptor
 * default to serialize, deserialize and getDescriptor, so an implementer writes only those plus
 * the child and type-parameter serializer lists.
 */
package app.serial.message;

import app.serial.codec.Codec;
import app.serial.descriptor.MessageDescriptor;
import app.serial.stream.Encoder;
import app.serial.stream.MessageDecoder;

/**
 * Codec written by the serialization compiler plugin, under its own member names.
 */
public interface GeneratedCodec extends Codec {
    MessageDescriptor getDescriptor();

    Codec[] childSerializers();

    Codec[] typeParametersSerializers();

    void serialize(Encoder encoder, Object value);

    Object deserialize(MessageDecoder decoder);

    @Override
    default void encode(Encoder encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default Object decode(MessageDecoder decoder) {
        return deserialize(decoder);
    }

    @Override
    default MessageDescriptor descriptor() {
        return getDescriptor();
    }
}
