package app.codec3;

import app.serial.codec.Codec;
import app.serial.descriptor.DescriptorBuilder;
import app.serial.descriptor.MessageDescriptor;
import app.serial.errors.FieldErrors;
import app.serial.stream.Encoder;
import app.serial.stream.FieldDecoder;
import app.serial.stream.MessageDecoder;
import app.serial.stream.MessageEncoder;

/** The generated codec of {@link Metrics}: elements 0 to 4 are width, height, depth, offset and timestamp. */
public final class MessageSchema implements Codec {
    public static final MessageSchema INSTANCE = new MessageSchema();
    private static final DescriptorBuilder DESCRIPTOR = new DescriptorBuilder("app.codec3.Metrics", INSTANCE, 5);

    static {
        DESCRIPTOR.addField("width", true);
        DESCRIPTOR.addField("height", true);
        DESCRIPTOR.addField("depth", true);
        DESCRIPTOR.addField("offset", true);
        DESCRIPTOR.addField("timestamp", true);
    }

    @Override
    public void encode(Encoder encoder, Object value) {
        Metrics metrics = (Metrics) value;
        MessageEncoder out = encoder.beginStructure(DESCRIPTOR);
        out.encodeIntElement(0, metrics.width, DESCRIPTOR);
        out.encodeIntElement(1, metrics.height, DESCRIPTOR);
        out.encodeIntElement(2, metrics.depth, DESCRIPTOR);
        out.encodeIntElement(3, metrics.offset, DESCRIPTOR);
        out.encodeLongElement(DESCRIPTOR, 4, metrics.timestamp);
        out.endStructure(DESCRIPTOR);
    }

    @Override
    public Object decode(MessageDecoder decoder) {
        FieldDecoder in = decoder.beginStructure(DESCRIPTOR);
        int seen = 0;
        int[] ints = new int[4];
        long timestamp = 0L;
        for (int index = in.decodeElementIndex(DESCRIPTOR); index != FieldDecoder.DECODE_DONE; index = in.decodeElementIndex(DESCRIPTOR)) {
            if (index >= 0 && index < 4) {
                ints[index] = in.decodeIntElement(DESCRIPTOR, index);
            } else if (index == 4) {
                timestamp = in.decodeLongElement(DESCRIPTOR, index);
            } else {
                FieldErrors.unknownIndex(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(DESCRIPTOR);
        return new Metrics(seen, ints[0], ints[1], ints[2], ints[3], timestamp);
    }

    @Override
    public MessageDescriptor descriptor() {
        return DESCRIPTOR;
    }
}
