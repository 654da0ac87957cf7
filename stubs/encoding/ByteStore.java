/*
 * Stand-in for renamed library code (okio Buffer): only the members its callers use.
 */
package encoding;

/** Bytes written so far, handed out as an array. */
public abstract class ByteStore implements sinks.Sink {
    public abstract byte[] toByteArray();
}
