package app.serial.stream;

import app.serial.codec.Coders;
import app.serial.message.MessageDescriptor;

/**
 * {@link Coders.Encoder} under the name the codecs take, with the other called names mapped onto it.
 */
public interface Encoder extends Coders.Encoder {
    @Override
    MessageEncoder beginStructure(MessageDescriptor descriptor);

    default MessageEncoder begin(MessageDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** Writes value through its codec (kotlinx.serialization's encodeSerializableValue). */
    default void encodeValue(app.serial.codec.Codec codec, Object value) {
        codec.encode(this, value);
    }
}
