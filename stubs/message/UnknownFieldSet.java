/*
 * Stand-in for protobuf-lite's ByteString as the unknown-field store of a message (library code renamed; the real
 * runtime's names do not fit its callers).
 */
package message;

import java.util.Arrays;

/** The raw bytes of the fields a message did not know, kept to be written back unchanged. */
public final class UnknownFieldSet {
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(new byte[0]);

    private final byte[] bytes;

    UnknownFieldSet(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public UnknownFieldSet concat(UnknownFieldSet other) {
        if (other.bytes.length == 0) {
            return this;
        }
        if (bytes.length == 0) {
            return other;
        }
        byte[] joined = Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
        return new UnknownFieldSet(joined);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UnknownFieldSet && Arrays.equals(bytes, ((UnknownFieldSet) obj).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
