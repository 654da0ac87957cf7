/*
 * Stand-in for the Ktor server engine, which is not rebuilt here: each step of a call completes at once.
 */
package io.ktor.utils.io;

/** A channel a call's response is written to. */
public interface ByteWriteChannel {
    /** Closes the channel. */
    void close();

    /** Closes the channel with a failure. */
    void close(Throwable cause);
}
