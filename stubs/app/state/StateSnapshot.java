/*
 * Stand-in for a renamed Compose runtime collection / snapshot internal: plain members, written from their callers.
 */
package app.state;

/** The snapshot a set of changes was applied in; no member of it is called here. */
public interface StateSnapshot {
}
