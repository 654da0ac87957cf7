/*
 * Writes and reads one long through the encoder's and decoder's long calls; one shared instance
 * and a static descriptor serve every use.
 */
package app.serial.message;

import app.serial.codec.Codec;
import app.serial.descriptor.MessageDescriptor;
import app.serial.stream.Encoder;
import app.serial.stream.MessageDecoder;

/**
 * Codec of {@code long} values.
 */
public final class LongCodec implements Codec {
    public static final LongCodec INSTANCE = new LongCodec();
    private static final DescriptorBuilder DESCRIPTOR = new DescriptorBuilder("kotlin.Long", null, 0);

    @Override
    public void encode(Encoder encoder, Object value) {
        // A null value fails with a NullPointerException when it is unboxed.
        encoder.encodeLong((Long) value);
    }

    @Override
    public Object decode(MessageDecoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public MessageDescriptor descriptor() {
        return DESCRIPTOR;
    }
}
