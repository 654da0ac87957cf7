/*
 * Stand-in for kotlin-reflect (library code renamed): a projected type.
 */
package cursor;

public interface Value {
}
