/*
 * Stand-in for a renamed kotlinx.coroutines internal (the real library is on the class path under its own names).
 */
package app.context;

/** The key of a coroutine context element ({@code CoroutineContext.Key}). */
public interface ContextKey {
}
