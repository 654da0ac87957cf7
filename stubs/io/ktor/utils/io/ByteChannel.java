/*
 * Stand-in for Ktor's byte channel that a response body is written to; not rebuilt here. It keeps
 * what is written, in order.
 */
package io.ktor.utils.io;

import java.io.ByteArrayOutputStream;

public class ByteChannel {
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();

    public synchronized void write(byte[] bytes, int offset, int length) {
        written.write(bytes, offset, length);
    }

    /** Everything written so far. */
    public synchronized byte[] written() {
        return written.toByteArray();
    }
}
