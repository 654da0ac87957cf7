package app.serial.codec;

import app.serial.descriptor.MessageDescriptor;
import app.serial.message.StringCodec;
import app.serial.stream.Encoder;
import app.serial.stream.MessageDecoder;

/** The {@code String} codec under the name the settings code uses; it hands over to {@link StringCodec}. */
public final class StringDecoder implements Codec {
    public static final StringDecoder INSTANCE = new StringDecoder();

    @Override
    public void encode(Encoder encoder, Object value) {
        StringCodec.INSTANCE.encode(encoder, value);
    }

    @Override
    public Object decode(MessageDecoder decoder) {
        return StringCodec.INSTANCE.decode(decoder);
    }

    @Override
    public MessageDescriptor descriptor() {
        return StringCodec.INSTANCE.descriptor();
    }
}
