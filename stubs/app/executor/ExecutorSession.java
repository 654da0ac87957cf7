/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.executor;

/** An executor with the measurements it runs under. */
public final class ExecutorSession {
    public final TaskExecutor executor;
    public final ExecutorMetrics metrics;

    public ExecutorSession(TaskExecutor executor, ExecutorMetrics metrics) {
        this.executor = executor;
        this.metrics = metrics;
    }
}
