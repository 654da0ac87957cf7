package app.gradient;

import java.util.LinkedHashMap;
import java.util.Map;

import app.serial.codec.Codec;
import app.serial.codec.Coders;
import app.serial.descriptor.MessageDescriptor;
import app.serial.message.DescriptorBuilder;
import app.serial.stream.Encoder;
import app.serial.stream.MessageDecoder;

/**
 * The codec of a map whose keys and values each go through one codec (flag 1: a {@code LinkedHashMap}), written as a
 * collection of key, value, key, value, ...
 */
public final class ChildViews implements Codec {
    private static final DescriptorBuilder DESCRIPTOR = new DescriptorBuilder("kotlin.collections.LinkedHashMap", null, 0);
    public final Codec keyCodec;
    public final Codec valueCodec;
    public final byte flag;

    public ChildViews(Codec keyCodec, Codec valueCodec, byte flag) {
        this.keyCodec = keyCodec;
        this.valueCodec = valueCodec;
        this.flag = flag;
    }

    @Override
    public void encode(Encoder encoder, Object value) {
        Map<?, ?> map = (Map<?, ?>) value;
        Coders.MessageEncoder out = encoder.beginCollection(DESCRIPTOR, map.size());
        int index = 0;
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            out.encodeSerializableElement(DESCRIPTOR, index++, keyCodec, entry.getKey());
            out.encodeSerializableElement(DESCRIPTOR, index++, valueCodec, entry.getValue());
        }
        out.endStructure(DESCRIPTOR);
    }

    @Override
    public Object decode(MessageDecoder decoder) {
        Coders.FieldDecoder in = decoder.beginStructure(DESCRIPTOR);
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int index = in.decodeElementIndex(DESCRIPTOR); index != Coders.FieldDecoder.DECODE_DONE; index = in.decodeElementIndex(DESCRIPTOR)) {
            Object key = in.decodeSerializableElement(DESCRIPTOR, index, keyCodec, null);
            map.put(key, in.decodeSerializableElement(DESCRIPTOR, in.decodeElementIndex(DESCRIPTOR), valueCodec, null));
        }
        in.endStructure(DESCRIPTOR);
        return map;
    }

    @Override
    public MessageDescriptor descriptor() {
        return DESCRIPTOR;
    }
}
