/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

import kotlin.coroutines.Continuation;

/** A scroll animation: {@link #animate} suspends until it reaches its target. */
public interface ScrollAnimator {
    Object animate(Object target, Continuation continuation);
}
