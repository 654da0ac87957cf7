/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package types;

public enum Variance {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
