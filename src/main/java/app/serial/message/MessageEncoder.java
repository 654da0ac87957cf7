package app.serial.message;

import app.serial.codec.Codec;

/**
 * The structure encoder under another called name; see {@link app.serial.codec.Coders.MessageEncoder}.
 */
public interface MessageEncoder extends app.serial.stream.MessageEncoder {
    default void encodeField(MessageDescriptor descriptor, int index, Codec codec, Object value) {
        encodeSerializableElement(descriptor, index, codec, value);
    }
}
