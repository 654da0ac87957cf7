/*
 * Stand-in for OkHttp's Task (okhttp 5 shape) under the name the renamed code uses (called members only).
 */
package Executors$DefaultThreadFactory;

/** Work run by a task runner: {@link #runOnce} gives the delay in nanoseconds before its next run, or -1. */
public abstract class Task {
    public final String name;
    public TaskQueue queue;

    protected Task(String name) {
        this.name = name;
    }

    public abstract long runOnce();
}
