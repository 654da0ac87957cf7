/*
 * Stand-in for a value type that the renamed code casts to (no members are called).
 */
package app.entity;

/** An entity value. */
public interface Entity {
}
