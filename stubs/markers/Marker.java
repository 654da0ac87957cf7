/*
 * Stand-in for renamed library code (a marker): only the members its callers use.
 */
package markers;

/** A marker value. */
public final class Marker {
}
