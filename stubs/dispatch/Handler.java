/*
 * Stand-in for renamed library code (an idle handler): only the members its callers use.
 */
package dispatch;

/** Run when idle; true keeps it registered. */
public interface Handler {
    boolean refreshFailures();
}
