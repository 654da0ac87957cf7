/*
 * Stand-in for Okio's BufferedSource as the image decoder reads it: keeps the bytes read so that peek() views can
 * read ahead without consuming them.
 */
package app.io;

import java.io.Closeable;
import java.io.IOException;
import java.util.Arrays;

/** A buffered byte stream that can be peeked. */
public final class BufferedData implements Closeable {
    private static final class Shared {
        final DataSource source;
        byte[] bytes = new byte[8192];
        int size;
        boolean exhausted;

        Shared(DataSource source) {
            this.source = source;
        }

        boolean fill(int upTo) throws IOException {
            while (size < upTo && !exhausted) {
                if (size == bytes.length) {
                    bytes = Arrays.copyOf(bytes, bytes.length * 2);
                }
                int read = source.read(bytes, size, bytes.length - size);
                if (read < 0) {
                    exhausted = true;
                } else {
                    size += read;
                }
            }
            return size >= upTo;
        }
    }

    private final Shared shared;
    private int position;

    public BufferedData(DataSource source) {
        this(new Shared(source), 0);
    }

    private BufferedData(Shared shared, int position) {
        this.shared = shared;
        this.position = position;
    }

    /** A view that reads on from here without moving this one. */
    public BufferedData peek() {
        return new BufferedData(shared, position);
    }

    /** Reads up to count bytes; -1 at the end. */
    public int read(byte[] sink, int offset, int count) throws IOException {
        if (count == 0) {
            return 0;
        }
        if (!shared.fill(position + 1)) {
            return -1;
        }
        shared.fill(position + count);
        int read = Math.min(count, shared.size - position);
        System.arraycopy(shared.bytes, position, sink, offset, read);
        position += read;
        return read;
    }

    @Override
    public void close() throws IOException {
        shared.source.close();
    }
}
