/*
 * Stand-in for the HTTP client's HTTP/2 error codes.
 */
package app.frames;

/** An HTTP/2 error code and its number on the wire. */
public enum StreamError {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    CANCEL(8);

    public final int httpCode;

    StreamError(int httpCode) {
        this.httpCode = httpCode;
    }
}
