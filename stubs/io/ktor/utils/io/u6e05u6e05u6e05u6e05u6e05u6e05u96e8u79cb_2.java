/*
 * Stand-in for the network library's byte channel (Ktor): the token a closed channel holds.
 */
package io.ktor.utils.io;

/** Marks a channel closed; {@code cause} is null for a normal close. */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u96e8u79cb_2 {
    public final Throwable cause;

    public u6e05u6e05u6e05u6e05u6e05u6e05u96e8u79cb_2(Throwable cause) {
        this.cause = cause;
    }
}
