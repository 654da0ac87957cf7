package app.serial.message;

/**
 * The decoder under another called name; see {@link app.serial.codec.Coders.MessageDecoder}.
 */
public interface MessageDecoder extends app.serial.stream.MessageDecoder {
    @Override
    FieldDecoder beginStructure(MessageDescriptor descriptor);

    default FieldDecoder beginMessage(MessageDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
