/*
 * Stand-in for renamed library code (coil lazy value): only the members its callers use.
 */
package lazy;

/** A value that is resolved when it is used. */
public interface LazyValue {
}
