/*
 * Stand-in for a network writer (library code renamed): writes ping and data frames to its sink.
 * Frame: 1 byte type (0 ping, 1 data), 4 bytes key or length, then the payload.
 */
package app.codec.workers;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class TaskEngine {
    public static final class Lifecycle {
        public volatile boolean closed;

        /** Called before each write: a closed writer writes no more. */
        public void prestart() {
            if (closed) {
                throw new IllegalStateException("closed");
            }
        }
    }

    public final Object lock = new Object();
    public final Lifecycle lifecycle = new Lifecycle();
    private final DataOutputStream sink;

    public TaskEngine(OutputStream sink) {
        this.sink = new DataOutputStream(sink);
    }

    public void ping(int key, int code) throws IOException {
        sink.writeByte(0);
        sink.writeInt(key);
        sink.writeInt(code);
        sink.flush();
    }

    public void send(ByteArrayOutputStream data, int count) throws IOException {
        sink.writeByte(1);
        sink.writeInt(count);
        sink.write(data.toByteArray(), 0, count);
        sink.flush();
    }
}
