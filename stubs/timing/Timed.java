/*
 * Stand-in for renamed library code (a timed role): only the members its callers use.
 */
package timing;

/** A role of a merged channel; it declares no member of its own. */
public interface Timed {
}
