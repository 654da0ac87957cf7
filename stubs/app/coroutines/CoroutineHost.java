/*
 * Stand-in for kotlinx.coroutines internals under renamed names.
 */
package app.coroutines;

/** A coroutine scope; callers only hand it on. */
public interface CoroutineHost {
}
