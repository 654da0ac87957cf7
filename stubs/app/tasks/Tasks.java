/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.tasks;

/** Launches a task in a scope (the coroutine {@code launch}): the scope records it. */
public final class Tasks {
    private Tasks() {
    }

    public static Object launch(TaskScope scope, Object context, Object start, Object task, int mask) {
        scope.launched.add(task);
        return task;
    }
}
