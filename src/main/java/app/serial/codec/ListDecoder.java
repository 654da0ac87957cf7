package app.serial.codec;

import app.serial.descriptor.MessageDescriptor;
import app.serial.message.ListCodec;
import app.serial.stream.Encoder;
import app.serial.stream.MessageDecoder;

/** The list codec ({@link ListCodec}) under the name the settings model makes. */
public final class ListDecoder implements Codec {
    private final ListCodec codec;

    public ListDecoder(Codec elementCodec, byte flag) {
        this.codec = new ListCodec(elementCodec);
    }

    @Override
    public void encode(Encoder encoder, Object value) {
        codec.encode(encoder, value);
    }

    @Override
    public Object decode(MessageDecoder decoder) {
        return codec.decode(decoder);
    }

    @Override
    public MessageDescriptor descriptor() {
        return codec.descriptor();
    }
}
