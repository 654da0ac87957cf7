/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.executor;

/** The measurements an executor session starts from; callers only hand them on. */
public class ExecutorMetrics {
}
