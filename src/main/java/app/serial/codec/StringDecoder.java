package app.serial.codec;

import app.serial.descriptor.MessageDescriptor;
import app.serial.message.StringCodec;
import app.serial.stream.Encoder;
import app.serial.stream.MessageDecoder;

/** The string codec ({@link StringCodec}) under the name the settings model reads. */
public final class StringDecoder implements Codec {
    public static final StringDecoder INSTANCE = new StringDecoder();

    private StringDecoder() {
    }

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
