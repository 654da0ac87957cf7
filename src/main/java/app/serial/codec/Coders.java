package app.serial.codec;

import app.serial.message.MessageDescriptor;

/**
 * The format's encoder and decoder, with their structure parts. These are the base names; the
 * other names of the same things ({@code app.serial.stream}, {@code app.serial.message}) extend them.
 */
public final class Coders {
    private Coders() {
    }

    /** Writes one value: a primitive, a null, or a structure. */
    public interface Encoder {
        MessageEncoder beginStructure(MessageDescriptor descriptor);

        /** Starts a list of {@code size} elements, written by index from 0. */
        MessageEncoder beginCollection(MessageDescriptor descriptor, int size);

        void encodeInt(int value);

        void encodeLong(long value);

        void encodeString(String value);

        void encodeNull();
    }

    /** Writes the elements of one structure, each under its descriptor index. */
    public interface MessageEncoder {
        void encodeIntElement(int index, int value, MessageDescriptor descriptor);

        void encodeLongElement(MessageDescriptor descriptor, int index, long value);

        void encodeStringElement(MessageDescriptor descriptor, int index, String value);

        void encodeSerializableElement(MessageDescriptor descriptor, int index, Codec codec, Object value);

        void endStructure(MessageDescriptor descriptor);
    }

    /** Reads one value: a primitive, a null mark, or a structure. */
    public interface MessageDecoder {
        FieldDecoder beginStructure(MessageDescriptor descriptor);

        int decodeInt();

        long decodeLong();

        String decodeString();

        /** Whether the next value is not null. */
        boolean decodeNotNullMark();

        Object decodeNull();
    }

    /** Reads the elements of one structure; {@link #decodeElementIndex} gives the next index, -1 at the end. */
    public interface FieldDecoder {
        int DECODE_DONE = -1;

        int decodeElementIndex(MessageDescriptor descriptor);

        int decodeIntElement(MessageDescriptor descriptor, int index);

        long decodeLongElement(MessageDescriptor descriptor, int index);

        String decodeStringElement(MessageDescriptor descriptor, int index);

        Object decodeSerializableElement(MessageDescriptor descriptor, int index, Codec codec, Object previous);

        void endStructure(MessageDescriptor descriptor);
    }
}
