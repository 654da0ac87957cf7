/*
 * Gives the structure decoder shorter aliases: decodeIndex, decodeValue and endMessage forward to
 * decodeElementIndex, decodeSerializableElement and endStructure, so an implementer writes only
 * the base methods.
 */
package app.serial.message;

import app.serial.codec.Codec;

/**
 * The structure decoder under another called name; see {@link app.serial.codec.Coders.FieldDecoder}.
 */
public interface FieldDecoder extends app.serial.stream.FieldDecoder {
    default int decodeIndex(MessageDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default Object decodeValue(MessageDescriptor descriptor, int index, Codec codec, Object previous) {
        return decodeSerializableElement(descriptor, index, codec, previous);
    }

    default void endMessage(MessageDescriptor descriptor) {
        endStructure(descriptor);
    }
}
