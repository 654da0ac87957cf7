/*
 * Stand-in for protobuf-lite's WireFormat.FieldType (library code renamed): the field types extension descriptors name.
 */
package app.fields.runtime;

public enum BoxBlur {
    INT32(0),
    BOOL(0),
    MESSAGE(2);

    /** The wire type a value of this type is written with. */
    public final int wireType;

    BoxBlur(int wireType) {
        this.wireType = wireType;
    }
}
