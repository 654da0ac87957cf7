/*
 * Stand-in for renamed library code (kotlinx-serialization-protobuf ProtobufReader): only the members its callers use.
 */
package proto;

import io.ByteInput;
import protoint.IntegerType;

/** Reads the fields of one message: the current field's wire type and its input. */
public final class ProtoReader {
    public final ByteInput input;
    public WireType wireType = WireType.INVALID;

    public ProtoReader(ByteInput input) {
        this.input = input;
    }

    /** Reads an int in the given encoding. */
    public int readInt(IntegerType type) {
        switch (type) {
            case FIXED:
                byte[] b = input.readBytes(4);
                return (b[0] & 0xFF) | (b[1] & 0xFF) << 8 | (b[2] & 0xFF) << 16 | (b[3] & 0xFF) << 24;
            case SIGNED:
                int raw = input.readVarint32();
                return (raw >>> 1) ^ -(raw & 1);
            default:
                return input.readVarint32();
        }
    }

    public static void checkLength(int length) {
        if (length < 0) {
            throw new protoerr.ProtoDecodingException("Unexpected negative length: " + length);
        }
    }
}
