/*
 * Stand-in for renamed library code (okhttp timeouts): only the members its callers use.
 */
package http;

/** The timeouts of a connection, run on a scheduler. */
public final class TimeoutSettings {
    public final tasks.TaskScheduler scheduler;
    public final long connectTimeout;
    public final long idleTimeout;
    public final long readTimeout;
    public final long pingInterval;

    public TimeoutSettings(tasks.TaskScheduler scheduler, long connectTimeout, long idleTimeout, long readTimeout, long pingInterval) {
        this.scheduler = scheduler;
        this.connectTimeout = connectTimeout;
        this.idleTimeout = idleTimeout;
        this.readTimeout = readTimeout;
        this.pingInterval = pingInterval;
    }
}
