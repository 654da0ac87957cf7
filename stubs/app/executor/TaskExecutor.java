/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.executor;

/** Runs tasks; callers only hand it on. */
public class TaskExecutor {
}
