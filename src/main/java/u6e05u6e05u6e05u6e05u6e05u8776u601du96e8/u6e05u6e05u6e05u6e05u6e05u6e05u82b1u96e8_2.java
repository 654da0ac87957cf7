package u6e05u6e05u6e05u6e05u6e05u8776u601du96e8;

import app.serial.codec.Codec;
import u6e05u6e05u6e05u6e05u6e05u8776u601du68a6.u6e05u6e05u6e05u6e05u6e05u6e05u6e05u96e8_2;

/** A generated serializer's descriptor ({@link app.serial.message.DescriptorBuilder}) under the name the plugin serializers build: {@code 清清清清清清思梦} adds the next element. */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u82b1u96e8_2 extends app.serial.message.DescriptorBuilder implements u6e05u6e05u6e05u6e05u6e05u6e05u6e05u96e8_2 {
    public u6e05u6e05u6e05u6e05u6e05u6e05u82b1u96e8_2(String serialName, Codec owner, int count) {
        super(serialName, owner, count);
    }

    public void 清清清清清清思梦(String name, boolean isOptional) {
        addField(name, isOptional);
    }
}
