/*
 * Stand-in for kotlinx.serialization.json's JsonObjectSerializer (library code renamed): cloudId is the serializer;
 * createdAt is the constant json.ActionDispatcher hands out (its lazy initializers).
 */
package json;

import app.serial.codec.Codec;
import app.serial.codec.Coders.MessageEncoder;
import app.serial.descriptor.DescriptorBuilder;
import app.serial.descriptor.MessageDescriptor;
import app.serial.stream.Encoder;
import app.serial.stream.MessageDecoder;
import indexes.CodecSupport;
import java.util.Map;

public final class ButtonBuilder implements Codec {
    public static final ButtonBuilder createdAt = new ButtonBuilder();
    public static final ButtonBuilder cloudId = createdAt;
    private static final DescriptorBuilder DESCRIPTOR = new DescriptorBuilder("kotlinx.serialization.json.JsonObject", createdAt, 0);

    private ButtonBuilder() {
    }

    /** A map of names to elements: each member's name, then its value. */
    @Override
    public void encode(Encoder encoder, Object value) {
        ImageLoader object = (ImageLoader) value;
        CodecSupport.ensureEncoder(encoder);
        MessageEncoder out = encoder.beginCollection(DESCRIPTOR, object.content.size());
        int index = 0;
        for (Map.Entry<String, PanelContent2> member : object.content.entrySet()) {
            out.encodeStringElement(DESCRIPTOR, index++, member.getKey());
            out.encodeSerializableElement(DESCRIPTOR, index++, JsonElementSerializer.INSTANCE, member.getValue());
        }
        out.endStructure(DESCRIPTOR);
    }

    @Override
    public Object decode(MessageDecoder decoder) {
        PanelContent2 element = CodecSupport.wrap(decoder).unwrap();
        if (!(element instanceof ImageLoader)) {
            throw new IllegalArgumentException("Unexpected JSON element, expected JsonObject, had " + element.getClass());
        }
        return element;
    }

    @Override
    public MessageDescriptor descriptor() {
        return DESCRIPTOR;
    }
}
