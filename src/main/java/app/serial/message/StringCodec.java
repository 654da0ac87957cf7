/*
 * Writes and reads one String through the encoder's and decoder's string calls; one shared
 * instance and a static descriptor serve every use.
 */
package app.serial.message;

import app.serial.codec.Codec;
import app.serial.descriptor.MessageDescriptor;
import app.serial.stream.Encoder;
import app.serial.stream.MessageDecoder;

/**
 * Codec of {@code String} values.
 */
public final class StringCodec implements Codec {
    public static final StringCodec INSTANCE = new StringCodec();
    private static final DescriptorBuilder DESCRIPTOR = new DescriptorBuilder("kotlin.String", null, 0);

    @Override
    public void encode(Encoder encoder, Object value) {
        // A value that is not a String fails here with a ClassCastException.
        encoder.encodeString((String) value);
    }

    @Override
    public Object decode(MessageDecoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public MessageDescriptor descriptor() {
        return DESCRIPTOR;
    }
}
