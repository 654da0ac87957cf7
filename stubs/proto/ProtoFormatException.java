/*
 * Stand-in for renamed library code (kotlinx-serialization-protobuf): only the members its callers use.
 */
package proto;

public class ProtoFormatException extends IllegalArgumentException {
    public ProtoFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
