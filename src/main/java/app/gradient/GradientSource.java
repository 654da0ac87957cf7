package app.gradient;

import app.serial.codec.Codec;
import app.serial.descriptor.MessageDescriptor;
import app.serial.message.ListCodec;
import app.serial.stream.Encoder;
import app.serial.stream.MessageDecoder;

/** The codec of a list whose elements all go through one element codec (flag 0: an {@code ArrayList}). */
public final class GradientSource implements Codec {
    private final ListCodec list;
    public final byte flag;

    public GradientSource(Codec element, byte flag) {
        this.list = new ListCodec(element);
        this.flag = flag;
    }

    @Override
    public void encode(Encoder encoder, Object value) {
        list.encode(encoder, value);
    }

    @Override
    public Object decode(MessageDecoder decoder) {
        return list.decode(decoder);
    }

    @Override
    public MessageDescriptor descriptor() {
        return list.descriptor();
    }
}
