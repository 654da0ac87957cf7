/*
 * Stand-in for a renamed library weak reference under the name the renamed code uses (called members only).
 */
package TextFormat;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/** A weak reference that carries a cleanup action, queued once its referent is gone. */
public class TrackedReference extends WeakReference<Object> {
    public final Runnable cleanup;

    public TrackedReference(Object referent, ReferenceQueue<Object> queue, Runnable cleanup) {
        super(referent, queue);
        this.cleanup = cleanup;
    }
}
