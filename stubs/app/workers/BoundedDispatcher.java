/*
 * Stand-in for kotlinx-coroutines' limited-parallelism dispatcher: its queue, the dispatcher it runs
 * on, and its worker count.
 */
package app.workers;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BoundedDispatcher {
    public static final AtomicIntegerFieldUpdater<BoundedDispatcher> RUNNING_WORKERS =
            AtomicIntegerFieldUpdater.newUpdater(BoundedDispatcher.class, "runningWorkers");
    public volatile int runningWorkers;
    public final Object workerLock = new Object();
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    public final kotlinx.coroutines.CoroutineDispatcher delegate;

    public BoundedDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    /** The next queued task; none left gives the worker back. */
    public Runnable nextTask() {
        synchronized (workerLock) {
            Runnable next = queue.poll();
            if (next == null) {
                RUNNING_WORKERS.decrementAndGet(this);
            }
            return next;
        }
    }
}
