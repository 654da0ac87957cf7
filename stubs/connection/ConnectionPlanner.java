/*
 * Stand-in for renamed library code (okhttp RoutePlanner): only the members its callers use.
 */
package connection;

/** Makes the plans of a call; deferred plans are tried first. */
public abstract class ConnectionPlanner {
    public final Call call;
    public final java.util.ArrayDeque deferredPlans = new java.util.ArrayDeque();

    protected ConnectionPlanner(Call call) {
        this.call = call;
    }

    public abstract Plan plan() throws java.io.IOException;

    public abstract boolean hasNext(Object failedConnection);
}
