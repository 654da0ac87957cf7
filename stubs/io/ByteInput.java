/*
 * Stand-in for renamed library code (kotlinx-serialization-protobuf ByteArrayInput): only the members its callers use.
 */
package io;

/** Reads bytes from an array: position is the next byte, size the end. */
public final class ByteInput {
    public final byte[] array;
    public final int size;
    public int position;

    public ByteInput(byte[] array) {
        this.array = array;
        this.size = array.length;
    }

    public byte[] readBytes(int count) {
        if (count > size - position) {
            throw new protoerr.ProtoDecodingException("Unexpected EOF, available " + (size - position) + " bytes, requested: " + count);
        }
        byte[] bytes = java.util.Arrays.copyOfRange(array, position, position + count);
        position += count;
        return bytes;
    }

    public int readVarint32() {
        int result = 0;
        for (int shift = 0; shift < 32; shift += 7) {
            if (position >= size) {
                throw new protoerr.ProtoDecodingException("Input stream is malformed: Varint too long or unexpected EOF");
            }
            byte b = array[position++];
            result |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new protoerr.ProtoDecodingException("Input stream is malformed: Varint too long or unexpected EOF");
    }
}
