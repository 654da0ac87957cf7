/*
 * Stand-in for renamed library code (OkHttp): only the members its callers use.
 */
package http;

public class Response {
    public final int code;
    public final Headers headers;
    public final ResponseBody body;

    public Response(int code, Headers headers, ResponseBody body) {
        this.code = code;
        this.headers = headers;
        this.body = body;
    }

    public ResponseBuilder newBuilder() {
        ResponseBuilder builder = new ResponseBuilder();
        builder.code = code;
        builder.headers = headers;
        builder.body = body;
        return builder;
    }
}
