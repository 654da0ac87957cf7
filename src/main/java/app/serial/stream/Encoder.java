package app.serial.stream;

import app.serial.codec.Coders;
import app.serial.message.MessageDescriptor;

/**
 * {@link Coders.Encoder} under the name the codecs take, with the other called names mapped onto it.
 */
public interface Encoder extends Coders.Encoder {
    @Override
    MessageEncoder beginStructure(MessageDescriptor descriptor);

    default MessageEncoder begin(MessageDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
