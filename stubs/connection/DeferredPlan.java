/*
 * Stand-in for renamed library code (okhttp RoutePlanner.Plan): only the members its callers use.
 */
package connection;

/** A plan to try again later. */
public interface DeferredPlan {
}
