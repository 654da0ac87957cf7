/*
 * Stand-in for kotlinx.coroutines' Job under a renamed name (library code renamed).
 */
package app.tasks;

/** A launched coroutine's job (the spring animator's x and y springs), under the name its fields use. */
public interface FlowState extends kotlinx.coroutines.Job {
}
