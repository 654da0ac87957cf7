/*
 * Stand-in for renamed library code (okio-like byte source): only the members its callers use.
 */
package closing;

import streams.EndOfStream;

/** Reads bytes: single, short, into an array, or skips them. */
public interface ReadableChannel {
    long skip(long count);

    short readByte() throws EndOfStream;

    int readBytes(int count, byte[] bytes) throws EndOfStream;

    int readShort() throws EndOfStream;
}
