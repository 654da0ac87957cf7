// Stand-in for renamed OkHttp 5 internals (Exchange.ResponseBodySource): only the members its callers use.
package app.exchange;

import app.io.Input;

public final class BodySource implements Input {
    public final Object exchange;
    public final Input delegate;
    public final long contentLength;
    public boolean completed;

    public BodySource(Object exchange, Input delegate, long contentLength, boolean completed) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
        this.completed = completed;
    }
}
