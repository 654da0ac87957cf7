/*
 * Stand-in for renamed library code (a work queue drain): only the members its callers use.
 */
package idle;

/** Runs the queued work (kind 1: each Runnable in turn until the queue is empty). */
public final class QueueTask implements Runnable {
    public final WorkQueue queue;
    public final byte kind;

    public QueueTask(WorkQueue queue, byte kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object task;
        while ((task = queue.poll()) != null) {
            ((Runnable) task).run();
        }
    }
}
