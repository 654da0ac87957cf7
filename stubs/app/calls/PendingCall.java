/*
 * Stand-in for a suspended call's continuation (Kotlin's Continuation) under the name the renamed code uses.
 */
package app.calls;

/** A call's continuation: it resumes with the call's result. */
public interface PendingCall extends kotlin.coroutines.Continuation<Object> {
}
