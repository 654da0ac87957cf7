/*
 * Stand-in for Okio's Source as the image decoder reads it.
 */
package app.io;

import java.io.Closeable;
import java.io.IOException;

/** A stream of bytes. */
public interface DataSource extends Closeable {
    /** Reads up to count bytes into sink at offset; -1 at the end. */
    int read(byte[] sink, int offset, int count) throws IOException;
}
