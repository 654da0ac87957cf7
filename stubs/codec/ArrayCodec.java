/*
 * Stand-in for renamed library code (okhttp response decoding): only the members its callers use.
 */
package codec;

import java.io.IOException;

public final class ArrayCodec {
    private ArrayCodec() {
    }

    /** The body of a response, or an IOException when the response did not succeed. */
    public static http.ResponseHolder decode(calls.Response response) throws IOException {
        if (response.code < 200 || response.code >= 300) {
            throw new IOException("HTTP " + response.code);
        }
        return new http.ResponseHolder(response.body);
    }
}
