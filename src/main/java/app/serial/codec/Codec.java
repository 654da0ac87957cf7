package app.serial.codec;

import app.serial.stream.Encoder;
import app.serial.stream.MessageDecoder;
import app.serial.descriptor.MessageDescriptor;

/**
 * Defines how values are encoded and decoded.
 */
public interface Codec {
    /**
     * The value is an untyped Object, so implementations cast it themselves.
     */
    void encode(Encoder encoder, Object value);
    Object decode(MessageDecoder Decoder);

    MessageDescriptor descriptor();
}
