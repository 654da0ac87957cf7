/*
 * Stand-in for renamed library code (okhttp Response): only the members its callers use.
 */
package calls;

/** A response: its code and body bytes. */
public final class Response {
    public final int code;
    public final byte[] body;

    public Response(int code, byte[] body) {
        this.code = code;
        this.body = body;
    }
}
