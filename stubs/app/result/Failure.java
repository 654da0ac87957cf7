/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.result;

/** A failure with its code. */
public class Failure extends RuntimeException {
    public final int code;

    public Failure(int code) {
        super("failure " + code);
        this.code = code;
    }
}
