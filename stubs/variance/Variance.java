/*
 * Stand-in for renamed library code (kotlin-reflect Variance): only the members its callers use.
 */
package variance;

public enum Variance {
    INV, IN, OUT
}
