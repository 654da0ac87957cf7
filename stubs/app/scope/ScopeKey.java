/*
 * Stand-in for Compose UI's frame clocks and kotlinx.coroutines under the names the renamed code uses (called members only).
 */
package app.scope;

/** The key of a context element. */
public interface ScopeKey extends app.coroutine.Tail {
}
