/*
 * Encodes and decodes a boxed Integer through the encoder's and decoder's int methods, sharing one
 * instance and one descriptor named kotlin.Int.
 */
package app.serial.message;

import app.serial.codec.Codec;
import app.serial.descriptor.MessageDescriptor;
import app.serial.stream.Encoder;
import app.serial.stream.MessageDecoder;

/**
 * Codec of {@code int} values.
 */
public final class IntCodec implements Codec {
    public static final IntCodec INSTANCE = new IntCodec();
    private static final DescriptorBuilder DESCRIPTOR = new DescriptorBuilder("kotlin.Int", null, 0);

    @Override
    public void encode(Encoder encoder, Object value) {
        // Unboxes the value, so a null or a non-Integer throws instead of being encoded.
        encoder.encodeInt((Integer) value);
    }

    @Override
    public Object decode(MessageDecoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public MessageDescriptor descriptor() {
        return DESCRIPTOR;
    }
}
