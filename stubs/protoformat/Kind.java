/*
 * Stand-in for renamed library code (kotlinx-serialization-protobuf ProtoIntegerType): only the members its callers use.
 */
package protoformat;

public enum Kind {
    DEFAULT, SIGNED, FIXED
}
