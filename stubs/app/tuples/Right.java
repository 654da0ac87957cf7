/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.tuples;

/** The second half of a payload pair; no member of it is called here. */
public interface Right {
}
