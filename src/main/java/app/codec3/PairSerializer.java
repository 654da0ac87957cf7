package app.codec3;

import app.serial.codec.Codec;
import app.serial.descriptor.DescriptorBuilder;
import app.serial.descriptor.MessageDescriptor;
import app.serial.errors.FieldErrors;
import app.serial.stream.Encoder;
import app.serial.stream.FieldDecoder;
import app.serial.stream.MessageDecoder;
import app.serial.stream.MessageEncoder;

/** The generated codec of {@link ChannelInfo}: element 0 is its label, 1 its detail; an absent one stays null. */
public final class PairSerializer implements Codec {
    public static final PairSerializer INSTANCE = new PairSerializer();
    private static final DescriptorBuilder DESCRIPTOR = new DescriptorBuilder("app.codec3.ChannelInfo", INSTANCE, 2);

    static {
        DESCRIPTOR.addField("label", true);
        DESCRIPTOR.addField("detail", true);
    }

    @Override
    public void encode(Encoder encoder, Object value) {
        ChannelInfo info = (ChannelInfo) value;
        MessageEncoder out = encoder.beginStructure(DESCRIPTOR);
        if (info.label != null) {
            out.writeValue(DESCRIPTOR, 0, Label2Codec.INSTANCE, info.label);
        }
        if (info.detail != null) {
            out.writeValue(DESCRIPTOR, 1, LabelCodec.INSTANCE, info.detail);
        }
        out.endStructure(DESCRIPTOR);
    }

    @Override
    public Object decode(MessageDecoder decoder) {
        FieldDecoder in = decoder.beginStructure(DESCRIPTOR);
        int seen = 0;
        Label2 label = null;
        Label detail = null;
        for (int index = in.decodeElementIndex(DESCRIPTOR); index != FieldDecoder.DECODE_DONE; index = in.decodeElementIndex(DESCRIPTOR)) {
            if (index == 0) {
                label = (Label2) in.readValue(DESCRIPTOR, 0, Label2Codec.INSTANCE, label);
                seen |= 1;
            } else if (index == 1) {
                detail = (Label) in.readValue(DESCRIPTOR, 1, LabelCodec.INSTANCE, detail);
                seen |= 2;
            } else {
                FieldErrors.unknownIndex(index);
            }
        }
        in.endStructure(DESCRIPTOR);
        return new ChannelInfo(seen, label, detail);
    }

    @Override
    public MessageDescriptor descriptor() {
        return DESCRIPTOR;
    }
}
