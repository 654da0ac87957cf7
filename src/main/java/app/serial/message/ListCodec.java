/*
 * Encodes a list as a collection structure whose size is given up front, writing each element at
 * its own position through the single element codec. Decoding reads element indexes until the
 * decoder reports it is done, and appends each decoded element to a new ArrayList. Both directions
 * share one static descriptor.
 */
package app.serial.message;

import java.util.ArrayList;
import java.util.List;

import app.serial.codec.Codec;
import app.serial.codec.Coders;
import app.serial.descriptor.MessageDescriptor;
import app.serial.stream.Encoder;
import app.serial.stream.MessageDecoder;

/**
 * Codec of {@code List} values whose elements all go through one element codec.
 */
public final class ListCodec implements Codec {
    private static final DescriptorBuilder DESCRIPTOR = new DescriptorBuilder("kotlin.collections.ArrayList", null, 0);
    public final Codec elementCodec;

    public ListCodec(Codec elementCodec) {
        this.elementCodec = elementCodec;
    }

    @Override
    public void encode(Encoder encoder, Object value) {
        List<?> list = (List<?>) value;
        Coders.MessageEncoder out = encoder.beginCollection(DESCRIPTOR, list.size());
        for (int i = 0; i < list.size(); i++) {
            // Element i is written with index i, so the indexes run from 0 to size-1.
            out.encodeSerializableElement(DESCRIPTOR, i, elementCodec, list.get(i));
        }
        out.endStructure(DESCRIPTOR);
    }

    @Override
    public Object decode(MessageDecoder decoder) {
        Coders.FieldDecoder in = decoder.beginStructure(DESCRIPTOR);
        List<Object> list = new ArrayList<>();
        // The index only steers the loop and the element read; elements are appended in the order
        // they arrive, and an empty structure yields an empty ArrayList.
        for (int index = in.decodeElementIndex(DESCRIPTOR); index != Coders.FieldDecoder.DECODE_DONE; index = in.decodeElementIndex(DESCRIPTOR)) {
            list.add(in.decodeSerializableElement(DESCRIPTOR, index, elementCodec, null));
        }
        in.endStructure(DESCRIPTOR);
        return list;
    }

    @Override
    public MessageDescriptor descriptor() {
        return DESCRIPTOR;
    }
}
