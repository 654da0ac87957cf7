/*
 * Stand-in for renamed library code (a work queue host): only the members its callers use.
 */
package idle;

/** Holds a work queue. */
public class QueueHost {
    public final WorkQueue queue = new WorkQueue();
}
