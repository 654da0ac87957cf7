/*
 * Stand-in for renamed library code (kotlinx.serialization protobuf): only the members its callers use.
 */
package proto;

public enum ProtoIntegerType {
    DEFAULT(0L), SIGNED(8589934592L), FIXED(17179869184L);

    public final long signature;

    ProtoIntegerType(long signature) {
        this.signature = signature;
    }
}
