package app.serial.stream;

import app.serial.codec.Coders;
import app.serial.message.MessageDescriptor;

/**
 * {@link Coders.MessageDecoder} under the name the codecs take, with the other called names mapped onto it.
 */
public interface MessageDecoder extends Coders.MessageDecoder {
    @Override
    FieldDecoder beginStructure(MessageDescriptor descriptor);

    default FieldDecoder begin(MessageDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
