/*
 * Stand-in for renamed library code (kotlinx-serialization-protobuf ProtoWireType): only the members its callers use.
 */
package protobuf;

public enum WireType {
    VARINT(0), i64(1), SIZE_DELIMITED(2), i32(5);

    public final int typeId;

    WireType(int typeId) {
        this.typeId = typeId;
    }

    /** The tag of a field of this type. */
    public int tag(int fieldNumber) {
        return (fieldNumber << 3) | typeId;
    }
}
