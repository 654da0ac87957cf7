/*
 * Encodes and decodes a Tuple as a two-element structure: rank at index 0 and label at index 1,
 * each through a nullable wrapper around the int or string codec. The static fields start in
 * declaration order, so INSTANCE is already set when DESCRIPTOR is given it. Decoding starts from
 * a new Tuple and fills only the elements that the stream names, so an absent element keeps what
 * new Tuple() gave it.
 */
package app.model3;

import Indexes.NullableCodecs;
import app.serial.codec.Codec;
import app.serial.descriptor.DescriptorBuilder;
import app.serial.descriptor.MessageDescriptor;
import app.serial.errors.FieldErrors;
import app.serial.message.IntCodec;
import app.serial.message.StringCodec;
import app.serial.stream.Encoder;
import app.serial.stream.FieldDecoder;
import app.serial.stream.MessageDecoder;
import app.serial.stream.MessageEncoder;

/** The generated codec of {@link Tuple}: element 0 is its rank, element 1 its label, either may be null. */
public final class ViewFinder implements Codec {
    public static final ViewFinder INSTANCE = new ViewFinder();
    /**
     * The 2 is the element count, which must match the two addField calls below.
     */
    private static final DescriptorBuilder DESCRIPTOR = new DescriptorBuilder("app.model3.Tuple", INSTANCE, 2);
    private static final Codec RANK = NullableCodecs.nullable(IntCodec.INSTANCE);
    private static final Codec LABEL = NullableCodecs.nullable(StringCodec.INSTANCE);

    static {
        // Names take indexes in the order they are added: "rank" is element 0 and "label" is
        // element 1, the indexes that encode and decode use.
        DESCRIPTOR.addField("rank", true);
        DESCRIPTOR.addField("label", true);
    }

    @Override
    public void encode(Encoder encoder, Object value) {
        Tuple tuple = (Tuple) value;
        MessageEncoder out = encoder.beginStructure(DESCRIPTOR);
        out.encodeSerializableElement(DESCRIPTOR, 0, RANK, tuple.rank);
        out.encodeSerializableElement(DESCRIPTOR, 1, LABEL, tuple.label);
        out.endStructure(DESCRIPTOR);
    }

    @Override
    public Object decode(MessageDecoder decoder) {
        FieldDecoder in = decoder.beginStructure(DESCRIPTOR);
        Tuple tuple = new Tuple();
        // Loops until the decoder answers DECODE_DONE; the elements can come in any order, and one
        // can be missing.
        for (int index = in.decodeElementIndex(DESCRIPTOR); index != FieldDecoder.DECODE_DONE; index = in.decodeElementIndex(DESCRIPTOR)) {
            if (index == 0) {
                // The current rank is passed along as the previous value, so a repeated index 0
                // hands the earlier result back to the codec.
                tuple.rank = (Integer) in.decodeSerializableElement(DESCRIPTOR, 0, RANK, tuple.rank);
            } else if (index == 1) {
                tuple.label = (String) in.decodeSerializableElement(DESCRIPTOR, 1, LABEL, tuple.label);
            } else {
                FieldErrors.unknownIndex(index);
            }
        }
        in.endStructure(DESCRIPTOR);
        return tuple;
    }

    @Override
    public MessageDescriptor descriptor() {
        return DESCRIPTOR;
    }
}
