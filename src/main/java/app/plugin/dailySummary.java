package app.plugin;

import app.serial.message.DescriptorBuilder;
import app.serial.message.MessageDescriptor;

/**
 * Message2's serializer, as far as its constructor reads it: the descriptor of its ten fields.
 */
public final class dailySummary {
    public static final dailySummary INSTANCE = new dailySummary();
    private final DescriptorBuilder descriptor;

    private dailySummary() {
        descriptor = new DescriptorBuilder("top.torletro.plugin.sdk.online.entity.Message", null, 10);
        for (String field : new String[]{"id", "uin", "type", "title", "content", "relatedId", "relatedType", "isRead", "extraData", "createdAt"}) {
            descriptor.addField(field, false);
        }
    }

    public MessageDescriptor getDescriptor() {
        return descriptor;
    }
}
