/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.task;

/** A task that can be cancelled; DisposeRunnable kind 12. */
public interface CancellableTask {
    void cancel();
}
