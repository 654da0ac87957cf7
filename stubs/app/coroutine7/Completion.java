/*
 * Stand-in for the Ktor server engine, which is not rebuilt here: each step of a call completes at once.
 */
package app.coroutine7;

/** A result that a call completes later. */
public final class Completion {
}
