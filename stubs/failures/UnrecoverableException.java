/*
 * Stand-in for renamed library code (okhttp connect failure): only the members its callers use.
 */
package failures;

/** A connect failure that no other plan can get past. */
public class UnrecoverableException extends java.io.IOException {
    public UnrecoverableException(String message) {
        super(message);
    }
}
