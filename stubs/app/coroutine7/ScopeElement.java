/*
 * Stand-in for a Compose scope element type that the renamed code casts to (no members are called).
 */
package app.coroutine7;

/** A scope element. */
public interface ScopeElement {
}
