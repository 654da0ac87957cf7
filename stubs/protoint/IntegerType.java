/*
 * Stand-in for renamed library code (kotlinx-serialization-protobuf ProtoIntegerType): only the members its callers use.
 */
package protoint;

public enum IntegerType {
    DEFAULT, SIGNED, FIXED
}
