/*
 * Stand-in for renamed library code (java EOFException): only the members its callers use.
 */
package streams;

/** The stream ended before the bytes asked for. */
public class EndOfStream extends java.io.EOFException {
}
