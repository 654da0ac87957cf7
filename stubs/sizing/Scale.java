/*
 * Stand-in for renamed library code (Coil): only the members its callers use.
 */
package sizing;

public enum Scale {
    FILL, FIT
}
