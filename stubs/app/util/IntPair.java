/*
 * Stand-in for Glide's load target (library code renamed), as a type only.
 */
package app.util;

/** Where a loaded image goes. */
public class IntPair {
}
