/*
 * Stand-in: what a merged executor action is dispatched on; callers only hand it on.
 */
package app.executor;

public interface ExecutorHelper {
}
