/*
 * Stand-in for a renamed Compose runtime collection / snapshot internal: plain members, written from their callers.
 */
package app.state;

/** A state object read in a composition; {@link #hasFlag} tells how it was read. */
public interface StateRecord {
    boolean hasFlag(int flag);
}
