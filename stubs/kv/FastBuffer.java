/*
 * Stand-in for renamed library code (FastKV): only the members its callers use.
 */
package kv;

public class FastBuffer {
    public byte[] bytes;

    public FastBuffer(int capacity) {
        bytes = new byte[capacity];
    }

    public void putInt(int index, int value) {
        bytes[index] = (byte) value;
        bytes[index + 1] = (byte) (value >> 8);
        bytes[index + 2] = (byte) (value >> 16);
        bytes[index + 3] = (byte) (value >> 24);
    }

    public void putLong(int index, long value) {
        putInt(index, (int) value);
        putInt(index + 4, (int) (value >> 32));
    }

    /** Checksum of a region: its bytes packed into longs and summed, rotated by the region's start. */
    public long getChecksum(int start, int size) {
        long sum = 0L;
        for (int i = 0; i < size; i++) {
            sum += (bytes[start + i] & 0xFFL) << ((i & 7) << 3);
        }
        return Long.rotateLeft(sum, start & 63);
    }
}
