/*
 * Stand-in for renamed library code that no registry serves: the type its callers name, with the members they call.
 */
package app.emitter;

/** The state an emitter works on, kept while a suspending step waits. */
public interface EmitterState {
}
