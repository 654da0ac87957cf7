package app.serial.codec;

/**
 * Base class for serialization related exceptions.
 */
public class SerialException extends IllegalArgumentException {
    public SerialException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying cause attached for callers that inspect it.
     */
    public SerialException(String s, Throwable t) {
        super(s,t);
    }
}
