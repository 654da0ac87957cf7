/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.task;

/** A channel that a conflated flow reads from: {@link #getTask} takes what it holds now, or its failure. */
public interface TaskSource {
    Object getTask();
}
