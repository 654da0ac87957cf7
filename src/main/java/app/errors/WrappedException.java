package app.errors;

/** An unchecked exception that carries the exception it wraps and a message of its own. */
public class WrappedException extends RuntimeException {
    public WrappedException(Exception cause, String message) {
        super(message, cause);
    }
}
