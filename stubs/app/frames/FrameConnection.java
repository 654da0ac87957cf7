/*
 * Stand-in for the HTTP client's HTTP/2 connection.
 */
package app.frames;

import java.io.IOException;

/** An HTTP/2 connection: its frame writer, and the failure it was closed with. */
public class FrameConnection {
    public final FrameWriter writer;
    public StreamError connectionCode;
    public StreamError streamCode;
    public IOException failure;

    public FrameConnection(FrameWriter writer) {
        this.writer = writer;
    }

    /** Closes the connection with the given codes; {@code cause} is kept as its failure. */
    public void close(StreamError connectionCode, StreamError streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.failure = cause;
        try {
            writer.close();
        } catch (IOException ignored) {
            // already failing: the first cause is kept
        }
    }
}
