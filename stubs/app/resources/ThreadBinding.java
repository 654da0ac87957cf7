/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.resources;

/** Merged thread-bound callbacks, chosen by {@code flag}: a thread with the scope it belongs to. */
public final class ThreadBinding {
    public final Thread thread;
    public final Object host;
    public final byte flag;

    public ThreadBinding(Thread thread, Object host, byte flag) {
        this.thread = thread;
        this.host = host;
        this.flag = flag;
    }
}
