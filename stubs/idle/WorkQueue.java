/*
 * Stand-in for renamed library code (a work queue): only the members its callers use.
 */
package idle;

/** Work waiting to run. */
public class WorkQueue extends java.util.ArrayDeque {
}
