package app.serial.message;

/**
 * The encoder under another called name; see {@link app.serial.codec.Coders.Encoder}.
 */
public interface Encoder extends app.serial.stream.Encoder {
    @Override
    MessageEncoder beginStructure(MessageDescriptor descriptor);

    default MessageEncoder beginMessage(MessageDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
