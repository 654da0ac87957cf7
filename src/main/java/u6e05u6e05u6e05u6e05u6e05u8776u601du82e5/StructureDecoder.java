package u6e05u6e05u6e05u6e05u6e05u8776u601du82e5;

import app.serial.codec.Codec;
import app.serial.message.MessageDescriptor;

/** The structure decoder ({@link app.serial.message.FieldDecoder}) under the names the plugin serializers call. */
public interface StructureDecoder extends app.serial.message.FieldDecoder {
    default int 清清清清清清若梦(MessageDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String 清清清清清清雨梦(MessageDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int 清清清清清清秋雨(MessageDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default Object 清清清清清清若思(MessageDescriptor descriptor, int index, Codec codec, Object previous) {
        return decodeSerializableElement(descriptor, index, codec, previous);
    }

    default void 清清清清清清清梦(MessageDescriptor descriptor) {
        endStructure(descriptor);
    }
}
