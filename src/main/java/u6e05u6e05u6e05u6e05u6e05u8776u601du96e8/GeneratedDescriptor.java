package u6e05u6e05u6e05u6e05u6e05u8776u601du96e8;

import app.serial.codec.Codec;
import u6e05u6e05u6e05u6e05u6e05u8776u601du68a6.EntityDescriptor;

/** A generated serializer's descriptor ({@link app.serial.message.DescriptorBuilder}) under the name the plugin serializers build: {@code addElement} adds the next element. */
public final class GeneratedDescriptor extends app.serial.message.DescriptorBuilder implements EntityDescriptor {
    public GeneratedDescriptor(String serialName, Codec owner, int count) {
        super(serialName, owner, count);
    }

    public void addElement(String name, boolean isOptional) {
        addField(name, isOptional);
    }
}
