package app.zip.util;

/** Little-endian reads and writes of the numbers in zip headers. */
public final class ZipBytes {
    public static final byte[] EMPTY = new byte[0];

    private ZipBytes() {
    }

    /** The {@code length}-byte little-endian number at {@code offset}. */
    public static long readLittleEndian(byte[] bytes, int offset, int length) {
        long value = 0;
        for (int i = length - 1; i >= 0; i--) {
            value = (value << 8) | (bytes[offset + i] & 0xFF);
        }
        return value;
    }

    /** Writes {@code value} as a {@code length}-byte little-endian number at the start of {@code bytes}. */
    public static void writeLittleEndian(int length, long value, byte[] bytes) {
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (value >>> (8 * i));
        }
    }
}
