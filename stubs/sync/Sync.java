/*
 * Stand-in for renamed library code (a flushable set): only the members its callers use.
 */
package sync;

/** Flushes every registration it holds. */
public interface Sync {
    void flushAll();
}
