/*
 * Stand-in for an HTTP/2 connection (OkHttp-like; called members only): a ping goes through the frame writer, and a
 * failure closes the connection with its error codes.
 */
package app.net;

import java.io.Closeable;
import java.io.IOException;

/** A connection with its frame writer. */
public class Connection {
    /** Writes frames. */
    public interface FrameWriter extends Closeable {
        void ping(int payload1, int payload2, boolean ack) throws IOException;
    }

    public final FrameWriter writer;
    public ErrorCode connectionCode;
    public ErrorCode streamCode;
    public IOException failure;

    public Connection(FrameWriter writer) {
        this.writer = writer;
    }

    public void failConnection(ErrorCode connectionCode, ErrorCode streamCode, IOException failure) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.failure = failure;
        try {
            writer.close();
        } catch (IOException closeError) {
            failure.addSuppressed(closeError);
        }
    }
}
