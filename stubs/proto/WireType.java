/*
 * Stand-in for renamed library code (kotlinx-serialization-protobuf ProtoWireType): only the members its callers use.
 */
package proto;

public enum WireType {
    INVALID(-1), VARINT(0), i64(1), SIZE_DELIMITED(2), i32(5);

    public final int typeId;

    WireType(int typeId) {
        this.typeId = typeId;
    }

    /** The tag of a field of this type. */
    public int tagFor(int fieldNumber) {
        return (fieldNumber << 3) | typeId;
    }
}
