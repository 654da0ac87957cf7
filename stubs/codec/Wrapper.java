/*
 * Stand-in for kotlin-reflect (library code renamed): a wrapper found for a class reference.
 */
package codec;

public interface Wrapper {
}
