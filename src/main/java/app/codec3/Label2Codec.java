package app.codec3;

import app.serial.codec.Codec;
import app.serial.descriptor.DescriptorBuilder;
import app.serial.descriptor.MessageDescriptor;
import app.serial.errors.FieldErrors;
import app.serial.stream.Encoder;
import app.serial.stream.FieldDecoder;
import app.serial.stream.MessageDecoder;
import app.serial.stream.MessageEncoder;

/** The generated codec of {@link Label2}: element 0 is its text. */
public final class Label2Codec implements Codec {
    public static final Label2Codec INSTANCE = new Label2Codec();
    private static final DescriptorBuilder DESCRIPTOR = new DescriptorBuilder("app.codec3.Label2", INSTANCE, 1);

    static {
        DESCRIPTOR.addField("text", true);
    }

    @Override
    public void encode(Encoder encoder, Object value) {
        MessageEncoder out = encoder.beginStructure(DESCRIPTOR);
        out.encodeStringElement(DESCRIPTOR, 0, ((Label2) value).text);
        out.endStructure(DESCRIPTOR);
    }

    @Override
    public Object decode(MessageDecoder decoder) {
        FieldDecoder in = decoder.beginStructure(DESCRIPTOR);
        int seen = 0;
        String text = null;
        for (int index = in.decodeElementIndex(DESCRIPTOR); index != FieldDecoder.DECODE_DONE; index = in.decodeElementIndex(DESCRIPTOR)) {
            if (index != 0) {
                FieldErrors.unknownIndex(index);
            }
            text = in.decodeStringElement(DESCRIPTOR, 0);
            seen |= 1;
        }
        in.endStructure(DESCRIPTOR);
        return new Label2(text, seen);
    }

    @Override
    public MessageDescriptor descriptor() {
        return DESCRIPTOR;
    }
}
