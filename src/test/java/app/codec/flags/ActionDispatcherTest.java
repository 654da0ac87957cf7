package app.codec.flags;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

import app.codec.state.Bootstrap;
import app.codec.workers.TaskEngine;

/** The writer runnable acts only while the stream still holds the writer's handler. */
public class ActionDispatcherTest {
    @Test
    public void sendsPendingDataOnlyForARegisteredWriter() {
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        TaskEngine writer = new TaskEngine(sink);
        Bundle2 stream = new Bundle2(3);
        stream.pending.write(new byte[] {7, 8}, 0, 2);

        new ActionDispatcher(stream, writer, (byte) 1).run();
        assertEquals(0, sink.size());

        stream.opcodes.entries.add(new Handler2(writer, Bootstrap.marker));
        new ActionDispatcher(stream, writer, (byte) 1).run();
        assertEquals(1 + 4 + 2, sink.size());
        assertEquals(0, stream.count);
        assertEquals(0, stream.opcodes.entries.size());
    }
}
