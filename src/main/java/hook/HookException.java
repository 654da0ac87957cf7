package hook;

/** Thrown when a reflective lookup of a host member finds nothing. */
public class HookException extends RuntimeException {
    public HookException(String message) {
        super(message);
    }
}
