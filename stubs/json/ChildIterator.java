/*
 * Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer (library code renamed): thumbSpring is the
 * serializer; fastAnimation is the constant json.ActionDispatcher hands out (its lazy initializers).
 */
package json;

import app.serial.codec.Codec;
import app.serial.descriptor.DescriptorBuilder;
import app.serial.descriptor.MessageDescriptor;
import app.serial.stream.Encoder;
import app.serial.stream.MessageDecoder;
import indexes.CodecSupport;

public final class ChildIterator implements Codec {
    public static final ChildIterator fastAnimation = new ChildIterator();
    public static final ChildIterator thumbSpring = fastAnimation;
    private static final DescriptorBuilder DESCRIPTOR = new DescriptorBuilder("kotlinx.serialization.json.JsonPrimitive", fastAnimation, 0);

    private ChildIterator() {
    }

    /** A string is written as one; a literal as a long where it reads as one, else as its text. */
    @Override
    public void encode(Encoder encoder, Object value) {
        OnlinePluginInfo primitive = (OnlinePluginInfo) value;
        CodecSupport.ensureEncoder(encoder);
        if (!primitive.isString) {
            try {
                encoder.encodeLong(Long.parseLong(primitive.content));
                return;
            } catch (NumberFormatException notLong) {
                // written as text below
            }
        }
        encoder.encodeString(primitive.content);
    }

    @Override
    public Object decode(MessageDecoder decoder) {
        PanelContent2 element = CodecSupport.wrap(decoder).unwrap();
        if (!(element instanceof OnlinePluginInfo)) {
            throw new IllegalArgumentException("Unexpected JSON element, expected JsonPrimitive, had " + element.getClass());
        }
        return element;
    }

    @Override
    public MessageDescriptor descriptor() {
        return DESCRIPTOR;
    }
}
