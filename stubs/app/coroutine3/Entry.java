/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.coroutine3;

/** A scoped entry. */
public class Entry {
}
