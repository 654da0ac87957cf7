/*
 * Stand-in for renamed library code (OkHttp): only the members its callers use.
 */
package http;

public class ResponseBody {
    private final Object contentType;
    private final long contentLength;

    public ResponseBody(Object contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    public Object contentType() {
        return contentType;
    }

    public long contentLength() {
        return contentLength;
    }
}
