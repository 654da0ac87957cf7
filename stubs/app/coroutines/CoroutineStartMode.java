/*
 * Stand-in for kotlinx.coroutines internals under renamed names.
 */
package app.coroutines;

/** How a coroutine starts (kotlinx's {@code CoroutineStart}). */
public enum CoroutineStartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
