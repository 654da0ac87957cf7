// Stand-in for renamed OkHttp 5 internals (Response.Builder): only the members its callers use.
package app.http;

public final class ResponseBuilder {
    public Object exchange;
}
