/*
 * Stand-in for renamed library code (okhttp threadFactory): only the members its callers use.
 */
package threads;

/** Makes threads with one name, daemon or not. */
public final class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    public final String name;
    public final boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
