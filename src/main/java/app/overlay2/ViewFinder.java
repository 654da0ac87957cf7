package app.overlay2;

/** Kotlin's {@code Function0} under the name the dialog's dismiss listener holds. */
public interface ViewFinder extends app.callback.ResourceLock {
}
