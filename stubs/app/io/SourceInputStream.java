/*
 * Stand-in for Okio's BufferedSource.inputStream() as the image decoder reads it.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;

/** An InputStream over buffered data. */
public final class SourceInputStream extends InputStream {
    public final BufferedData data;
    public final byte mode;

    public SourceInputStream(BufferedData data, byte mode) {
        this.data = data;
        this.mode = mode;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return data.read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
    }

    @Override
    public int read(byte[] sink, int offset, int count) throws IOException {
        return data.read(sink, offset, count);
    }
}
