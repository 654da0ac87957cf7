/*
 * Stand-in for OkHttp's TaskLogger helpers under the name the renamed code uses (called members only).
 */
package logging;

import java.util.logging.Logger;

import Executors$DefaultThreadFactory.Task;
import Executors$DefaultThreadFactory.TaskQueue;

public final class TaskLogger {
    private TaskLogger() {
    }

    public static void log(Logger logger, Task task, TaskQueue queue, String message) {
        logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name);
    }

    public static String formatDuration(long ns) {
        return okhttp3.internal.concurrent.TaskLoggerKt.formatDuration(ns);
    }
}
