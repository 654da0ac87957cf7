/*
 * Stand-in for renamed library code (okio Buffer): only the members its callers use.
 */
package buffer;

/** A growing byte buffer written big-endian; size counts the bytes written. */
public final class DnsBuffer {
    private byte[] data = new byte[64];
    public long size;

    public void write(byte[] bytes, int offset, int count) {
        if (size + count > data.length) {
            data = java.util.Arrays.copyOf(data, (int) Math.max(data.length * 2L, size + count));
        }
        System.arraycopy(bytes, offset, data, (int) size, count);
        size += count;
    }

    public void writeByte(int value) {
        write(new byte[] {(byte) value}, 0, 1);
    }

    public void writeShort(int value) {
        write(new byte[] {(byte) (value >>> 8), (byte) value}, 0, 2);
    }

    public void writeInt(int value) {
        write(new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value}, 0, 4);
    }

    public void writeUtf8(String text) {
        byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        write(bytes, 0, bytes.length);
    }

    public void writeBytes(int count, byte[] bytes) {
        write(bytes, 0, count);
    }

    public void writeName(DnsName name) {
        write(name.data(), 0, name.labelCount());
    }

    /** Moves all bytes of other to the end of this buffer. */
    public void append(DnsBuffer other) {
        write(other.data, 0, (int) other.size);
        other.size = 0;
    }
}
