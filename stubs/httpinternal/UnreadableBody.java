/*
 * Stand-in for renamed library code (OkHttp): only the members its callers use.
 */
package httpinternal;

import http.ResponseBody;

/** A body that keeps its content type and length but cannot be read. */
public class UnreadableBody extends ResponseBody {
    public UnreadableBody(Object contentType, long contentLength) {
        super(contentType, contentLength);
    }

    public Object source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
