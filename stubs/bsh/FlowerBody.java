/*
 * Stand-in for protobuf-lite's CodedOutputStream (library code renamed; the real runtime's names do not fit its
 * callers). It writes straight to its stream; a failing stream surfaces as UncheckedIOException.
 */
package bsh;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import message.UnknownFieldSet;
import runtime.Message;

public class FlowerBody {
    private final OutputStream out;

    protected FlowerBody(OutputStream out) {
        this.out = out;
    }

    public static FlowerBody newInstance(OutputStream out, int bufferSize) {
        return new FlowerBody(out);
    }

    public static int computeRawVarint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int computeTagSize(int field) {
        return computeRawVarint64Size((field << 3) & 0xFFFFFFFFL);
    }

    /** A negative int32 is sign-extended to ten bytes, as protobuf writes it. */
    public static int computeInt32Size(int field, int value) {
        return computeTagSize(field) + computeRawVarint64Size(value);
    }

    /** The tag's size only: its callers add the one value byte themselves. */
    public static int computeBoolSize(int field) {
        return computeTagSize(field);
    }

    public static int computeMessageSize(int field, Message message) {
        int size = message.getSerializedSize();
        return computeTagSize(field) + computeRawVarint64Size(size) + size;
    }

    public void writeTag(int field, int wireType) {
        writeRawVarint64(((field << 3) | wireType) & 0xFFFFFFFFL);
    }

    public void writeRawVarint64(long value) {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public void writeInt32(int field, int value) {
        writeTag(field, 0);
        writeRawVarint64(value);
    }

    public void writeBoolNoTag(int value) {
        writeRawByte(value);
    }

    public void writeMessage(int field, Message message) throws IOException {
        writeTag(field, 2);
        writeRawVarint64(message.getSerializedSize());
        message.writeTo(this);
    }

    public void writeUnknownFields(UnknownFieldSet fields) {
        byte[] bytes = fields.toByteArray();
        writeRawBytes(bytes, 0, bytes.length);
    }

    public void writeRawBytes(byte[] bytes, int offset, int length) {
        try {
            out.write(bytes, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void writeRawByte(int value) {
        try {
            out.write(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void flush() throws IOException {
        out.flush();
    }
}
