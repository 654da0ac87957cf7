/*
 * Stand-in for OkHttp's TaskQueue (okhttp 5 shape) under the name the renamed code uses (called members only).
 */
package Executors$DefaultThreadFactory;

/** A named queue of tasks. */
public class TaskQueue {
    public final String name;

    public TaskQueue(String name) {
        this.name = name;
    }
}
