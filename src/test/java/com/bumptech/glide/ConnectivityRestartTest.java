package com.bumptech.glide;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import sync.PreDrawListener;
import task.AtomicTask;

/** When connectivity comes back, idle requests are cleared and then released, or kept back while the tracker is paused. */
public class ConnectivityRestartTest {
    private static final class Request implements AtomicTask {
        final boolean paused;
        final boolean running;
        final List<String> calls = new ArrayList<>();

        Request(boolean paused, boolean running) {
            this.paused = paused;
            this.running = running;
        }

        @Override public boolean isPaused() { return paused; }
        @Override public boolean isRunning() { return running; }
        @Override public void clear() { calls.add("clear"); }
        @Override public void release() { calls.add("release"); }
    }

    @Test
    public void restartsOnlyIdleRequestsAndOnlyOnConnect() {
        PreDrawListener tracker = new PreDrawListener();
        Request idle = new Request(false, false);
        Request paused = new Request(true, false);
        Request running = new Request(false, true);
        tracker.items.add(idle);
        tracker.items.add(paused);
        tracker.items.add(running);
        ConnectivityRestartListener listener =
                new ConnectivityRestartListener(new u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2(), tracker);

        listener.setActive(false);
        assertEquals(List.of(), idle.calls);
        listener.setActive(true);
        assertEquals(List.of("clear", "release"), idle.calls);
        assertEquals(List.of(), paused.calls);
        assertEquals(List.of(), running.calls);

        tracker.retain = true;
        listener.setActive(true);
        assertEquals(List.of("clear", "release", "clear"), idle.calls);
        assertEquals(1, tracker.retained.size());
    }
}
