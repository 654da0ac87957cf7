/*
 * Stand-in for renamed library code (kotlin TimeSource): only the members its callers use.
 */
package durations;

/** A source of time. */
public interface DurationSource {
}
