/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.filter;

/** A candidate that a filter accepts. */
public class Candidate {
}
