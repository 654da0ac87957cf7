/*
 * Stand-in for renamed library code (kotlinx-serialization-protobuf ByteArrayOutput): only the members its callers use.
 */
package proto;

/** A growing byte buffer: buffer holds size written bytes. */
public final class ByteOutput {
    public byte[] buffer = new byte[32];
    public int size;

    private void ensureCapacity(int extra) {
        if (size + extra > buffer.length) {
            buffer = java.util.Arrays.copyOf(buffer, Math.max(buffer.length * 2, size + extra));
        }
    }

    public void write(byte[] bytes) {
        ensureCapacity(bytes.length);
        System.arraycopy(bytes, 0, buffer, size, bytes.length);
        size += bytes.length;
    }

    public void encodeVarint(int value) {
        ensureCapacity(5);
        while ((value & ~0x7F) != 0) {
            buffer[size++] = (byte) ((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        buffer[size++] = (byte) value;
    }
}
