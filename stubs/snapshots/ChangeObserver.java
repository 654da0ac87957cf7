/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package snapshots;

import java.util.concurrent.atomic.AtomicReference;

/** What a snapshot apply observer merges change sets into, and where it posts their handling. */
public class ChangeObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Scheduler scheduler;

    public ChangeObserver(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public boolean hasPendingWork() {
        return pendingChanges.get() != null;
    }

    /** Where the handling is posted. */
    public interface Scheduler {
        void post(Object task);
    }
}
