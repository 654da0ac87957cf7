package u6e05u6e05u6e05u6e05u6e05u8776u601du82e5;

import app.serial.message.MessageDescriptor;

/** The encoder ({@link app.serial.message.Encoder}) under the name the plugin serializers use: {@code 清清清清清清清清} begins a structure. */
public interface EntityEncoder extends app.serial.message.Encoder {
    default StructureEncoder 清清清清清清清清(MessageDescriptor descriptor) {
        return (StructureEncoder) beginStructure(descriptor);
    }
}
