/*
 * Stand-in for renamed library code (okhttp TaskRunner): only the members its callers use.
 */
package tasks;

/** The shared task runner. */
public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();

    private TaskScheduler() {
    }
}
