/*
 * Stand-in for the image decoder's exception-catching source (Coil-like): a read failure is kept in exception and
 * reads as the end of the stream, so the decoder rethrows it instead of taking it for bad image data.
 */
package app.text;

import app.io.DataSource;

import java.io.IOException;

/** A source that records its read failure. */
public final class CatchingSource implements DataSource {
    public final DataSource delegate;
    public Exception exception;

    public CatchingSource(DataSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read(byte[] sink, int offset, int count) {
        try {
            return delegate.read(sink, offset, count);
        } catch (Exception e) {
            exception = e;
            return -1;
        }
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
