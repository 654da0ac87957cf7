/*
 * Stand-in for renamed library code (okhttp RealConnectionPool): only the members its callers use.
 */
package connection;

/** The pool of connections, cleaned up by its scheduler. */
public final class ConnectionPool {
    public final tasks.TaskScheduler scheduler;

    public ConnectionPool(tasks.TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
