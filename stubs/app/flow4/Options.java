/*
 * Stand-in for renamed library code that no registry serves: the type its callers name, with the members they call.
 */
package app.flow4;

/** Options handed to a flow step. */
public interface Options {
}
