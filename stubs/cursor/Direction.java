/*
 * Stand-in for kotlin-reflect (library code renamed): a type projection's variance.
 */
package cursor;

public enum Direction {
    INVARIANT,
    IN,
    OUT
}
