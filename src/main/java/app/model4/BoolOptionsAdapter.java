package app.model4;

import app.serial.codec.Codec;
import app.serial.descriptor.DescriptorBuilder;
import app.serial.descriptor.MessageDescriptor;
import app.serial.errors.FieldErrors;
import app.serial.stream.Encoder;
import app.serial.stream.FieldDecoder;
import app.serial.stream.MessageDecoder;
import app.serial.stream.MessageEncoder;

/** The codec of {@link BoolOptions}: element 0 is its value, written as 1 or 0. */
public final class BoolOptionsAdapter implements Codec {
    public static final BoolOptionsAdapter INSTANCE = new BoolOptionsAdapter();
    private static final DescriptorBuilder DESCRIPTOR = new DescriptorBuilder("app.model4.BoolOptions", INSTANCE, 1);

    static {
        DESCRIPTOR.addField("value", false);
    }

    @Override
    public void encode(Encoder encoder, Object value) {
        MessageEncoder out = encoder.beginStructure(DESCRIPTOR);
        out.encodeIntElement(0, ((BoolOptions) value).value ? 1 : 0, DESCRIPTOR);
        out.endStructure(DESCRIPTOR);
    }

    @Override
    public Object decode(MessageDecoder decoder) {
        FieldDecoder in = decoder.beginStructure(DESCRIPTOR);
        boolean value = false;
        for (int index = in.decodeElementIndex(DESCRIPTOR); index != FieldDecoder.DECODE_DONE; index = in.decodeElementIndex(DESCRIPTOR)) {
            if (index != 0) {
                FieldErrors.unknownIndex(index);
            }
            value = in.decodeIntElement(DESCRIPTOR, 0) != 0;
        }
        in.endStructure(DESCRIPTOR);
        return new BoolOptions(value);
    }

    @Override
    public MessageDescriptor descriptor() {
        return DESCRIPTOR;
    }
}
