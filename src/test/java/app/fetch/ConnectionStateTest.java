package app.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

import app.callback.ResolveTask;
import app.dns.query.FinishedState;
import app.dns.query.PendingLookup;
import app.dns.query.RunningState;
import app.http.HostAddress;
import app.reflect.util.NoItems;

/** A DNS call hands on the answers of its last lookup and then completes. */
public class ConnectionStateTest {
    @Test
    public void lastLookupDeliversAnswersAndCompletes() {
        ConnectionState call = new ConnectionState(null, new HostAddress("example.org", 443), null, false);
        ResolveTask task = new ResolveTask(null, null, null, (byte) 0);
        PendingLookup lookup = callback -> { };
        AtomicReference holder = (AtomicReference) call.holder;
        holder.set(new RunningState(task, false, List.of(lookup), NoItems.INSTANCE, NoItems.INSTANCE));

        ArrayList answers = new ArrayList<>(List.of("192.0.2.1"));
        ConnectionState.drain(call, lookup, answers, null, 0);

        assertEquals(List.of("192.0.2.1"), task.results);
        assertTrue(task.done);
        assertNull(task.failure);
        assertTrue(holder.get() instanceof FinishedState);
    }
}
