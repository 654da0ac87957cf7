/*
 * Lets a codec written as serialize, deserialize and getDescriptor also serve as a plain Codec:
 * the three Codec methods default to those, so an implementer supplies only the plugin-style
 * members.
 */
package app.serial.descriptor;

import app.serial.codec.Codec;
import app.serial.codec.Coders;

/**
 * Generated codec under the member names the sticker codecs use, mapped onto {@link Codec}.
 */
public interface MessageCodec extends Codec {
    Codec[] childSerializers();

    Codec[] typeParametersSerializers();

    void serialize(Coders.Encoder encoder, Object value);

    Object deserialize(Coders.MessageDecoder decoder);

    app.serial.message.MessageDescriptor getDescriptor();

    @Override
    default void encode(app.serial.stream.Encoder encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default Object decode(app.serial.stream.MessageDecoder decoder) {
        return deserialize(decoder);
    }

    @Override
    default MessageDescriptor descriptor() {
        // The cast holds only when getDescriptor returns a descriptor-package MessageDescriptor,
        // as DescriptorBuilder is.
        return (MessageDescriptor) getDescriptor();
    }
}
