/*
 * Stand-in for protobuf-lite's CodedInputStream over a byte array (library code renamed; the real runtime's names do
 * not fit its callers).
 */
package message;

import bsh.FlowerBody;
import java.io.IOException;
import runtime.InvalidMessageException;

public final class Context2 {
    private final byte[] buffer;
    private int position;
    private int limit;
    private int lastTag;

    public Context2(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    /** The next tag, or 0 at the end of the input (or of the message being read). */
    public int readTag() throws IOException {
        if (position == limit) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if ((lastTag >>> 3) == 0) {
            throw new InvalidMessageException("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    public int readInt() throws IOException {
        return readRawVarint32();
    }

    public int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidMessageException("CodedInputStream encountered a malformed varint.");
    }

    private byte readRawByte() throws IOException {
        if (position == limit) {
            throw truncated();
        }
        return buffer[position++];
    }

    private static InvalidMessageException truncated() {
        return new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    /**
     * Copies the field that starts with tag into out. False for an end-group tag: the group being read ends there.
     */
    public boolean skipField(int tag, FlowerBody out) throws IOException {
        int field = tag >>> 3;
        switch (tag & 7) {
            case 0:
                out.writeTag(field, 0);
                out.writeRawVarint64(readRawVarint64());
                return true;
            case 1:
                out.writeTag(field, 1);
                out.writeRawBytes(buffer, take(8), 8);
                return true;
            case 2: {
                int length = readRawVarint32();
                if (length < 0) {
                    throw new InvalidMessageException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                }
                out.writeTag(field, 2);
                out.writeRawVarint64(length);
                out.writeRawBytes(buffer, take(length), length);
                return true;
            }
            case 3: {
                out.writeRawVarint64(tag & 0xFFFFFFFFL);
                int inner;
                while ((inner = readTag()) != 0 && skipField(inner, out)) {
                    // copy the group's fields
                }
                int endTag = (field << 3) | 4;
                if (lastTag != endTag) {
                    throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
                }
                out.writeRawVarint64(endTag);
                return true;
            }
            case 4:
                return false;
            case 5:
                out.writeTag(field, 5);
                out.writeRawBytes(buffer, take(4), 4);
                return true;
            default:
                throw new InvalidMessageException("Protocol message tag had invalid wire type.");
        }
    }

    private int take(int count) throws IOException {
        if (count > limit - position) {
            throw truncated();
        }
        int start = position;
        position += count;
        return start;
    }

    /** Reads a length-delimited message through parser. */
    @SuppressWarnings("unchecked")
    public <T> T readMessage(ContinuationBase parser, Options options) throws IOException {
        int length = readRawVarint32();
        if (length < 0 || length > limit - position) {
            throw truncated();
        }
        int outer = limit;
        limit = position + length;
        T message = (T) parser.invoke(this, options);
        if (lastTag != 0) {
            throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
        }
        limit = outer;
        return message;
    }
}
