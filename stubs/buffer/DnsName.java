/*
 * Stand-in for renamed library code (okio ByteString): only the members its callers use.
 */
package buffer;

import java.util.Arrays;

/** An immutable run of bytes (a DNS name as text bytes). */
public final class DnsName {
    public static final DnsName ROOT = new DnsName(new byte[0]);

    private final byte[] data;

    public DnsName(byte[] data) {
        this.data = data;
    }

    public static DnsName encodeUtf8(String text) {
        return new DnsName(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The number of bytes. */
    public int labelCount() {
        return data.length;
    }

    /** The bytes from begin to end (mask bit 1: to the end). */
    public static DnsName subName(DnsName name, int begin, int end, int mask) {
        if ((mask & 2) != 0) {
            end = name.data.length;
        }
        return new DnsName(Arrays.copyOfRange(name.data, begin, end));
    }

    /** The first index of other in name, or -1. */
    public static int indexOf(DnsName name, DnsName other) {
        outer:
        for (int i = 0; i <= name.data.length - other.data.length; i++) {
            for (int j = 0; j < other.data.length; j++) {
                if (name.data[i + j] != other.data[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** Writes the first count bytes. */
    public void writeLabel(DnsBuffer buffer, int count) {
        buffer.write(data, 0, count);
    }

    byte[] data() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DnsName && Arrays.equals(data, ((DnsName) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }
}
