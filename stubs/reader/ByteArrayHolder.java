/*
 * Stand-in for renamed library code (fastjson2 writer): only the members its callers use.
 */
package reader;

/** A writer that a provider hands out. */
public interface ByteArrayHolder {
}
