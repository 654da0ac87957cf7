/*
 * Stand-in for a renamed library reference-queue cleaner under the name the renamed code uses (called members only).
 */
package TextFormat;

import java.lang.ref.ReferenceQueue;

/** Runs the cleanup of each tracked reference taken from its queue ({@link #defaultValue}). */
public class ReferenceCleaner {
    public final Object defaultValue = new ReferenceQueue<Object>();

    public void clean(TrackedReference reference) {
        reference.cleanup.run();
    }
}
