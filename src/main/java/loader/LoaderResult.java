package loader;

import buffer.Buffer;

/** The handle a {@link Loader} gives: its buffer, and whether the load runs on the I/O side. */
public class LoaderResult {
    public final Buffer buffer;
    public final boolean inIo;

    public LoaderResult(Buffer buffer, boolean inIo) {
        this.buffer = buffer;
        this.inIo = inIo;
    }
}
