package u6e05u6e05u6e05u6e05u6e05u8776u601du82e5;

import app.serial.message.MessageDescriptor;

/** The decoder ({@link app.serial.message.MessageDecoder}) under the name the plugin serializers use: {@code 清清清清清清清清} begins a structure. */
public interface EntityDecoder extends app.serial.message.MessageDecoder {
    default StructureDecoder 清清清清清清清清(MessageDescriptor descriptor) {
        return (StructureDecoder) beginStructure(descriptor);
    }
}
