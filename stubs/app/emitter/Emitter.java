/*
 * Stand-in for renamed library code that no registry serves: the type its callers name, with the members they call.
 */
package app.emitter;

/** A flow collector, kept while a suspending step waits. */
public interface Emitter {
}
