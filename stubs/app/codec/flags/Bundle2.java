/*
 * Stand-in for a network writer's per-stream state (library code renamed): the stream's key, the handlers
 * registered for it, and the data waiting to be sent.
 */
package app.codec.flags;

import java.io.ByteArrayOutputStream;
import java.util.HashSet;
import java.util.Set;

public final class Bundle2 {
    public static final class Opcodes {
        public final Set<Object> entries = new HashSet<>();
    }

    /** The data waiting to be sent; flushing it marks all of it ready ({@link #count}). */
    public final class Pending extends ByteArrayOutputStream {
        @Override
        public void flush() {
            Bundle2.this.count = size();
        }
    }

    public final int key;
    public final Opcodes opcodes = new Opcodes();
    public final Pending pending = new Pending();
    public int count;

    public Bundle2(int key) {
        this.key = key;
    }

    /** Wakes the threads waiting on this stream. */
    public synchronized void unlock() {
        notifyAll();
    }

    /** The pending data went out through the writer: clears it and drops the writer's handler. */
    public synchronized void release(app.codec.workers.TaskEngine writer) {
        pending.reset();
        count = 0;
        opcodes.entries.remove(new Handler2(writer, app.codec.state.Bootstrap.marker));
    }
}
