/*
 * Stand-in for the I/O library's raw source (kotlinx-io RawSource) as the channel reads it.
 */
package app.bytes;

/** A source of bytes. */
public interface DataSource {
    /** Reads at most {@code byteCount} bytes into {@code sink}; the count read, -1 at the end. */
    long readInto(ReadBuffer sink, long byteCount);

    void close();
}
