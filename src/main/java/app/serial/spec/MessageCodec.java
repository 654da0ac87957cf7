/*
 * Lets a codec implement encode, decode and getDescriptor against the message-package encoder and
 * decoder types. The default methods adapt the stream-package Codec calls to those methods by
 * casting.
 */
package app.serial.spec;

import app.serial.codec.Codec;
import app.serial.descriptor.MessageDescriptor;
import app.serial.message.Encoder;
import app.serial.message.MessageDecoder;

/**
 * Generated codec under the member names the plugin codecs use, mapped onto {@link Codec}.
 */
public interface MessageCodec extends Codec {
    void encode(Encoder encoder, Object value);

    Object decode(MessageDecoder decoder);

    MessageDescriptor getDescriptor();

    Codec[] getFields();

    @Override
    default void encode(app.serial.stream.Encoder encoder, Object value) {
        // The cast throws a ClassCastException unless the stream encoder passed in also implements
        // the message-package Encoder.
        encode((Encoder) encoder, value);
    }

    @Override
    default Object decode(app.serial.stream.MessageDecoder decoder) {
        return decode((MessageDecoder) decoder);
    }

    @Override
    default MessageDescriptor descriptor() {
        return getDescriptor();
    }
}
