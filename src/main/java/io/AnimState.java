/*
 * Declares a byte source that supports single-byte and bulk reads, buffer access, availability
 * checks and skipping.
 */
package io;

import java.io.EOFException;

public interface AnimState extends ByteSource {
    byte readByte() throws EOFException;

    int read(byte[] source, int offset, int maxCount);

    IntPair getBuffer();

    boolean hasAvailable(long v);

    boolean isExhausted();

    void skip(long v) throws EOFException;
}
