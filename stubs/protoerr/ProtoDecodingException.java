/*
 * Stand-in for renamed library code (kotlinx-serialization-protobuf): only the members its callers use.
 */
package protoerr;

public class ProtoDecodingException extends IllegalArgumentException {
    public ProtoDecodingException(String message) {
        super(message);
    }
}
