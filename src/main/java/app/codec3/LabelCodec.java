package app.codec3;

import app.serial.codec.Codec;
import app.serial.descriptor.DescriptorBuilder;
import app.serial.descriptor.MessageDescriptor;
import app.serial.errors.FieldErrors;
import app.serial.stream.Encoder;
import app.serial.stream.FieldDecoder;
import app.serial.stream.MessageDecoder;
import app.serial.stream.MessageEncoder;

/** The codec of {@link Label}: element 0 is its text. */
public final class LabelCodec implements Codec {
    public static final LabelCodec INSTANCE = new LabelCodec();
    private static final DescriptorBuilder DESCRIPTOR = new DescriptorBuilder("app.codec3.Label", INSTANCE, 1);

    static {
        DESCRIPTOR.addField("text", false);
    }

    @Override
    public void encode(Encoder encoder, Object value) {
        MessageEncoder out = encoder.beginStructure(DESCRIPTOR);
        out.encodeStringElement(DESCRIPTOR, 0, ((Label) value).text);
        out.endStructure(DESCRIPTOR);
    }

    @Override
    public Object decode(MessageDecoder decoder) {
        FieldDecoder in = decoder.beginStructure(DESCRIPTOR);
        String text = null;
        for (int index = in.decodeElementIndex(DESCRIPTOR); index != FieldDecoder.DECODE_DONE; index = in.decodeElementIndex(DESCRIPTOR)) {
            if (index != 0) {
                FieldErrors.unknownIndex(index);
            }
            text = in.decodeStringElement(DESCRIPTOR, 0);
        }
        in.endStructure(DESCRIPTOR);
        return new Label(text);
    }

    @Override
    public MessageDescriptor descriptor() {
        return DESCRIPTOR;
    }
}
