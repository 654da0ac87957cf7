/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.worker;

/** A worker that tasks are handed to; callers only hand it on. */
public class Worker {
}
