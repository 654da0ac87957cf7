/*
 * Stand-in for the network library's byte channel (Ktor): the token a closed channel holds.
 */
package io.ktor.utils.io;

/** Marks a channel closed; {@code cause} is null for a normal close. */
public final class ClosedToken {
    public final Throwable cause;

    public ClosedToken(Throwable cause) {
        this.cause = cause;
    }
}
