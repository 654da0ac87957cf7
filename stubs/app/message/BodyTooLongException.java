/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.message;

/** A lifecycle observer that DisposeRunnable kind 3 takes off its owner's lifecycle. */
public interface BodyTooLongException extends androidx.lifecycle.LifecycleObserver {
}
