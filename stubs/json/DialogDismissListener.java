/*
 * Stand-in for kotlinx.serialization.json's JsonArraySerializer (library code renamed): mode is the serializer;
 * appContext is the constant json.ActionDispatcher hands out (its lazy initializers).
 */
package json;

import app.serial.codec.Codec;
import app.serial.codec.Coders.MessageEncoder;
import app.serial.descriptor.DescriptorBuilder;
import app.serial.descriptor.MessageDescriptor;
import app.serial.stream.Encoder;
import app.serial.stream.MessageDecoder;
import indexes.CodecSupport;

public final class DialogDismissListener implements Codec {
    public static final DialogDismissListener appContext = new DialogDismissListener();
    public static final DialogDismissListener mode = appContext;
    private static final DescriptorBuilder DESCRIPTOR = new DescriptorBuilder("kotlinx.serialization.json.JsonArray", appContext, 0);

    private DialogDismissListener() {
    }

    @Override
    public void encode(Encoder encoder, Object value) {
        ScreenContent array = (ScreenContent) value;
        CodecSupport.ensureEncoder(encoder);
        MessageEncoder out = encoder.beginCollection(DESCRIPTOR, array.content.size());
        for (int i = 0; i < array.content.size(); i++) {
            out.encodeSerializableElement(DESCRIPTOR, i, JsonElementSerializer.INSTANCE, array.content.get(i));
        }
        out.endStructure(DESCRIPTOR);
    }

    @Override
    public Object decode(MessageDecoder decoder) {
        PanelContent2 element = CodecSupport.wrap(decoder).unwrap();
        if (!(element instanceof ScreenContent)) {
            throw new IllegalArgumentException("Unexpected JSON element, expected JsonArray, had " + element.getClass());
        }
        return element;
    }

    @Override
    public MessageDescriptor descriptor() {
        return DESCRIPTOR;
    }
}
