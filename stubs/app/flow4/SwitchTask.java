/*
 * Stand-in for renamed library code that no registry serves: the type its callers name, with the members they call.
 */
package app.flow4;

/** The task that switches a scroll to its next target, kept while a suspending step waits. */
public interface SwitchTask {
}
