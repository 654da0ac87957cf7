/*
 * Stand-in for renamed library code (OkHttp): only the members its callers use.
 */
package http;

public class ResponseBuilder {
    public int code;
    public Headers headers;
    public ResponseBody body;

    public Response build() {
        return new Response(code, headers, body);
    }
}
