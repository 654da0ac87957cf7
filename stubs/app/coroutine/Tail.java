/*
 * Stand-in for kotlinx.coroutines / Kotlin coroutine contexts under the names the renamed code uses (called members only).
 */
package app.coroutine;

/** The key of a context element. */
public interface Tail {
}
