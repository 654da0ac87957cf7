/*
 * Stand-in for the coroutine library: the receiver scope a suspending lambda is created with.
 */
package app.receiver;

/** The scope a suspending lambda runs in (its receiver; the lambda does not read it). */
public interface ReceiverScope {
}
