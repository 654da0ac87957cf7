// Stand-in for renamed OkHttp 5 internals (ExchangeCodec): only the members its callers use.
package app.codec;

import java.io.IOException;

import app.http.HttpResponse;
import app.http.ResponseBuilder;
import app.io.Input;

public interface Codec {
    Carrier carrier();

    long contentLength(HttpResponse response) throws IOException;

    Input openResponseBodySource(HttpResponse response) throws IOException;

    ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException;
}
