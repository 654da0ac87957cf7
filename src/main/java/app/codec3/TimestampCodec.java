package app.codec3;

import app.serial.codec.Codec;
import app.serial.descriptor.DescriptorBuilder;
import app.serial.descriptor.MessageDescriptor;
import app.serial.errors.FieldErrors;
import app.serial.stream.Encoder;
import app.serial.stream.FieldDecoder;
import app.serial.stream.MessageDecoder;
import app.serial.stream.MessageEncoder;

/** The generated codec of {@link Timestamp}: element 0 is its value. */
public final class TimestampCodec implements Codec {
    public static final TimestampCodec INSTANCE = new TimestampCodec();
    private static final DescriptorBuilder DESCRIPTOR = new DescriptorBuilder("app.codec3.Timestamp", INSTANCE, 1);

    static {
        DESCRIPTOR.addField("value", true);
    }

    @Override
    public void encode(Encoder encoder, Object value) {
        MessageEncoder out = encoder.beginStructure(DESCRIPTOR);
        out.encodeLongElement(DESCRIPTOR, 0, ((Timestamp) value).value);
        out.endStructure(DESCRIPTOR);
    }

    @Override
    public Object decode(MessageDecoder decoder) {
        FieldDecoder in = decoder.beginStructure(DESCRIPTOR);
        int seen = 0;
        long value = 0L;
        for (int index = in.decodeElementIndex(DESCRIPTOR); index != FieldDecoder.DECODE_DONE; index = in.decodeElementIndex(DESCRIPTOR)) {
            if (index != 0) {
                FieldErrors.unknownIndex(index);
            }
            value = in.decodeLongElement(DESCRIPTOR, 0);
            seen |= 1;
        }
        in.endStructure(DESCRIPTOR);
        return new Timestamp(value, seen);
    }

    @Override
    public MessageDescriptor descriptor() {
        return DESCRIPTOR;
    }
}
