/*
 * Stand-in for kotlinx.serialization's String serializer holder (library code renamed): its descriptor.
 */
package app.serial.types;

import app.serial.descriptor.MessageDescriptor;
import app.serial.message.StringCodec;

public final class GradientSource {
    public static final MessageDescriptor descriptor = StringCodec.INSTANCE.descriptor();

    private GradientSource() {
    }
}
