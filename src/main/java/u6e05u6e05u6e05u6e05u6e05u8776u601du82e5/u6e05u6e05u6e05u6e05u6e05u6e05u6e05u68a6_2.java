package u6e05u6e05u6e05u6e05u6e05u8776u601du82e5;

import app.serial.message.MessageDescriptor;

/** The decoder ({@link app.serial.message.MessageDecoder}) under the name the plugin serializers use: {@code 清清清清清清清清} begins a structure. */
public interface u6e05u6e05u6e05u6e05u6e05u6e05u6e05u68a6_2 extends app.serial.message.MessageDecoder {
    default u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2 清清清清清清清清(MessageDescriptor descriptor) {
        return (u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2) beginStructure(descriptor);
    }
}
