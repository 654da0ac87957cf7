package app.serial.codec;

import app.serial.descriptor.MessageDescriptor;
import app.serial.message.ListCodec;
import app.serial.stream.Encoder;
import app.serial.stream.MessageDecoder;

/** The list codec under the name the settings code uses (its flag picks the list kind; 0 is a plain list); it hands over to {@link ListCodec}. */
public final class ListDecoder implements Codec {
    public final byte flag;
    private final ListCodec list;

    public ListDecoder(Codec element, byte flag) {
        this.flag = flag;
        this.list = new ListCodec(element);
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
