// Stand-in for renamed OkHttp 5 internals (RealResponseBody): only the members its callers use.
package app.codec;

import app.io.BufferedInput;

public final class StreamBody {
    public final String contentType;
    public final long contentLength;
    public final BufferedInput source;

    public StreamBody(String contentType, long contentLength, BufferedInput source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }
}
