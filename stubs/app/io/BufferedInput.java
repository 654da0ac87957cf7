// Stand-in for renamed OkHttp 5 internals (okio BufferedSource): only the members its callers use.
package app.io;

public final class BufferedInput {
    public final Input source;

    public BufferedInput(Input source) {
        this.source = source;
    }
}
