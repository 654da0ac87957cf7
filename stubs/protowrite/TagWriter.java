/*
 * Stand-in for renamed library code (kotlinx-serialization-protobuf ProtobufWriter): only the members its callers use.
 */
package protowrite;

import proto.ByteOutput;
import proto.WireType;

/** Writes tagged fields into an output. */
public final class TagWriter {
    public final ByteOutput out;
    public final byte kind;

    public TagWriter(ByteOutput out, byte kind) {
        this.out = out;
        this.kind = kind;
    }

    /** Writes a length-delimited field: tag, length, bytes. */
    public void writeBytesField(int fieldNumber, byte[] bytes) {
        out.encodeVarint(WireType.SIZE_DELIMITED.tagFor(fieldNumber));
        out.encodeVarint(bytes.length);
        out.write(bytes);
    }
}
