/*
 * Stand-in for the HTTP client's HTTP/2 frame writer.
 */
package app.frames;

import java.io.IOException;
import java.io.OutputStream;

/** Writes HTTP/2 frames to a stream. */
public class FrameWriter {
    private final OutputStream out;
    private boolean closed;

    public FrameWriter(OutputStream out) {
        this.out = out;
    }

    /** Writes a RST_STREAM frame (type 3) that ends {@code streamId} with {@code errorCode}. */
    public synchronized void writeReset(int streamId, StreamError errorCode) throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
        int code = errorCode.httpCode;
        out.write(new byte[] {0, 0, 4, 3, 0, (byte) (streamId >>> 24 & 0x7f), (byte) (streamId >>> 16), (byte) (streamId >>> 8), (byte) streamId,
                (byte) (code >>> 24), (byte) (code >>> 16), (byte) (code >>> 8), (byte) code});
        out.flush();
    }

    public synchronized void close() throws IOException {
        closed = true;
        out.close();
    }
}
