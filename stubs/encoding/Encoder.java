/*
 * Stand-in for renamed library code (okio-like byte store): only the members its callers use.
 */
package encoding;

/** Hands out what was written. */
public interface Encoder {
    byte[] readAllBytes();
}
