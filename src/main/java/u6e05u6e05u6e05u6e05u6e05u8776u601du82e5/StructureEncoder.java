package u6e05u6e05u6e05u6e05u6e05u8776u601du82e5;

import app.serial.codec.Codec;
import app.serial.message.MessageDescriptor;

/** The structure encoder ({@link app.serial.message.MessageEncoder}) under the names the plugin serializers call. */
public interface StructureEncoder extends app.serial.message.MessageEncoder {
    default void 清清清清清清花梦(MessageDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void 清清清清清清梦秋(int index, int value, MessageDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    default void 清清清清清清梦思(MessageDescriptor descriptor, int index, Codec codec, Object value) {
        encodeSerializableElement(descriptor, index, codec, value);
    }

    default void 清清清清清清清梦(MessageDescriptor descriptor) {
        endStructure(descriptor);
    }
}
