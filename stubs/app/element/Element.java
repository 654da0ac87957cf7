/*
 * Stand-in for a Compose node element type that the renamed code casts to (no members are called).
 */
package app.element;

/** An element value. */
public interface Element {
}
