/*
 * Stand-in for renamed library code (kotlinx.serialization): only the members its callers use.
 */
package serialization;

public class SerializationError extends RuntimeException {
    public SerializationError(String message) {
        super(message);
    }
}
