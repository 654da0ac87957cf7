/*
 * Stand-in for renamed library code (a decoded response): only the members its callers use.
 */
package http;

/** The body of a response. */
public final class ResponseHolder {
    public final byte[] body;

    public ResponseHolder(byte[] body) {
        this.body = body;
    }
}
