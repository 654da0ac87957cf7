package app.serial.descriptor;

import app.serial.codec.Codec;

/**
 * The generated codecs' descriptor under the name the sticker codecs use.
 */
public final class DescriptorBuilder extends app.serial.message.DescriptorBuilder {
    public DescriptorBuilder(String serialName, Codec owner, int count) {
        super(serialName, owner, count);
    }
}
