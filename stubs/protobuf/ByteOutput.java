/*
 * Stand-in for renamed library code (kotlinx-serialization-protobuf ByteArrayOutput): only the members its callers use.
 */
package protobuf;

/** A growing byte array: array holds position written bytes. */
public final class ByteOutput {
    /** The varint length of a long by its number of leading zeros (0 to 64). */
    public static final int[] VARINT_LENGTHS = new int[65];

    static {
        for (int zeros = 0; zeros <= 64; zeros++) {
            int bits = 64 - zeros;
            VARINT_LENGTHS[zeros] = bits == 0 ? 1 : (bits + 6) / 7;
        }
    }

    public byte[] array = new byte[32];
    public int position;

    public void ensureCapacity(int extra) {
        if (position + extra > array.length) {
            array = java.util.Arrays.copyOf(array, Math.max(array.length * 2, position + extra));
        }
    }

    /** Writes value as a varint of the given length. */
    public void writeVarint(long value, int length) {
        for (int i = 0; i < length - 1; i++) {
            array[position++] = (byte) ((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        array[position++] = (byte) (value & 0x7F);
    }

    public void encodeVarint(int value) {
        int length = VARINT_LENGTHS[Long.numberOfLeadingZeros(value & 0xFFFFFFFFL)];
        ensureCapacity(length);
        writeVarint(value & 0xFFFFFFFFL, length);
    }

    public void writeInt(int value) {
        ensureCapacity(4);
        for (int shift = 24; shift >= 0; shift -= 8) {
            array[position++] = (byte) (value >>> shift);
        }
    }

    public void writeLong(long value) {
        ensureCapacity(8);
        for (int shift = 56; shift >= 0; shift -= 8) {
            array[position++] = (byte) (value >>> shift);
        }
    }

    public void write(byte[] bytes) {
        ensureCapacity(bytes.length);
        System.arraycopy(bytes, 0, array, position, bytes.length);
        position += bytes.length;
    }
}
