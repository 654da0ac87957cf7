/*
 * Stand-in for a renamed byte-code library type: the method merger that app.cache3.ByteKey compares in equals/hashCode.
 */
package app.reflect5;

public enum Mode {
    /** Keeps the first of two ambiguous methods. */
    DEFAULT
}
