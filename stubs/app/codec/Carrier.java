// Stand-in for renamed OkHttp 5 internals (ExchangeCodec.Carrier): only the members its callers use.
package app.codec;

import java.io.IOException;

import app.exchange.HttpCall;

public interface Carrier {
    void trackFailure(HttpCall call, IOException e);
}
