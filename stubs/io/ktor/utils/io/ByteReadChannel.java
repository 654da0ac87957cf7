/*
 * Stand-in for the Ktor server engine, which is not rebuilt here: each step of a call completes at once.
 */
package io.ktor.utils.io;

/** A channel a call's body is read from. */
public interface ByteReadChannel {
    /** The bytes that remain, at most {@code limit}. */
    byte[] readRemaining(long limit);
}
