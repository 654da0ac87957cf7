/*
 * Stand-in for the Ktor server engine, which is not rebuilt here: each step of a call completes at once.
 */
package io.ktor.utils.io;

/** Channel helpers. */
public final class ByteWriteChannels {
    private ByteWriteChannels() {
    }

    /** Closes {@code channel} with {@code cause}. */
    public static void close(ByteWriteChannel channel, Throwable cause) {
        channel.close(cause);
    }
}
