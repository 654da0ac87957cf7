/*
 * Stand-in for renamed library code that no registry serves: the type its callers name, with the members they call.
 */
package app.keys;

/** A key under which the composition provides a value ({@link KeyRegistry#lookup}). */
public interface StateKey {
}
