/*
 * Stand-in for OkHttp's TaskRunner (okhttp 5 shape; okhttp 4.12 keeps these members private) under the name the
 * renamed code uses (called members only).
 */
package Executors$DefaultThreadFactory;

import java.util.ArrayDeque;
import java.util.logging.Logger;

/** Hands out ready tasks to its threads; a task whose run asks for another run is queued again. */
public class TaskRunner {
    public final Logger logger = Logger.getLogger(TaskRunner.class.getName());
    public int runCallCount;
    private final ArrayDeque<Task> readyTasks = new ArrayDeque<>();

    /** The next ready task, or null when none is ready. Called under this runner's lock. */
    public Task awaitTaskToRun() {
        return readyTasks.poll();
    }

    /** Called under this runner's lock after a run: a completed run that asked for another one is queued again. */
    public void afterRun(Task task, long delayNanos, boolean completedNormally) {
        if (completedNormally && delayNanos != -1L) {
            readyTasks.add(task);
        }
    }
}
