/*
 * Stand-in: Kotlin's Function0 (a lazy value's initializer) under a renamed name.
 */
package Callback;

/** What makes a lazy value ({@code create}). */
public interface Initializer extends app.callback.ResourceLock {
}
