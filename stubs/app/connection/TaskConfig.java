/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.connection;

/** A setting that marks whether it runs as a task. */
public class TaskConfig {
    public boolean task;
}
