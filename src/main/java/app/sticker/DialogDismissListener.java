/*
 * Serializes and deserializes TagInfo as a two-element structure: a string at index 0 and an int
 * at index 1. One shared instance, mode, is created when the class loads, and a static block
 * builds its descriptor. The descriptor's field order, the order of the child serializers and the
 * index cases in serialize and deserialize must all match, so a new field has to be added in each
 * place. ActionRunner hands out mode as TagInfo's serializer.
 */
package app.sticker;

import app.hook2.ArgHookCallback;
import app.serial.codec.Codec;
import app.serial.descriptor.MessageDescriptor;
import app.serial.message.DescriptorBuilder;
import app.serial.message.GeneratedCodec;
import app.serial.message.IntCodec;
import app.serial.message.StringCodec;
import app.serial.stream.Encoder;
import app.serial.stream.FieldDecoder;
import app.serial.stream.MessageDecoder;
import app.serial.stream.MessageEncoder;

/**
 * Generated serializer of {@link TagInfo}: element 0 is name, element 1 is count.
 */
public final class DialogDismissListener implements GeneratedCodec {
    /**
     * This must stay above the static block: static initializers run in textual order, and the
     * builder below receives mode, which would still be null if this line came later.
     */
    public static final DialogDismissListener mode = new DialogDismissListener();
    private static final DescriptorBuilder descriptor;

    static {
        // The builder is created for 2 elements, so the two addField calls that follow fill them,
        // and their order fixes the indexes that encode and decode use.
        DescriptorBuilder builder = new DescriptorBuilder("top.torletro.sticker.sdk.entity.TagInfo", mode, 2);
        builder.addField("name", false);
        builder.addField("count", false);
        descriptor = builder;
    }

    @Override
    public MessageDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Codec[] childSerializers() {
        // The array order matches the element indexes: StringCodec for name (0) and IntCodec for
        // count (1).
        return new Codec[]{StringCodec.INSTANCE, IntCodec.INSTANCE};
    }

    @Override
    public Codec[] typeParametersSerializers() {
        return new Codec[0];
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TagInfo tag = (TagInfo) value;
        MessageEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, tag.name);
        out.encodeIntElement(1, tag.count, descriptor);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(MessageDecoder decoder) {
        FieldDecoder in = decoder.beginStructure(descriptor);
        // Bitmask of the elements actually read, handed to TagInfo: bit 1 is name and bit 2 is
        // count. For example, input holding only count yields seen = 2 with name left null.
        int seen = 0;
        String name = null;
        int count = 0;
        while (true) {
            // Elements may arrive in any order until DECODE_DONE; a repeated index overwrites the
            // earlier value.
            int index = in.decodeElementIndex(descriptor);
            switch (index) {
                case FieldDecoder.DECODE_DONE:
                    in.endStructure(descriptor);
                    return new TagInfo(name, seen, count);
                case 0:
                    name = in.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    count = in.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    ArgHookCallback.unknownField(index);
                    return null;
            }
        }
    }
}
