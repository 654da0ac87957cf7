/*
 * Stand-in for Compose UI's frame clocks and kotlinx.coroutines under the names the renamed code uses (called members only).
 */
package app.callables;

/** Kotlin's {@code Function2} under the name a context element's fold takes. */
public interface PairCallback extends app.callback.BinaryCallback {
}
