/*
 * Collectable source taking a downstream collector and a coroutine continuation.
 */
package app.flow6;

import kotlin.coroutines.Continuation;

public interface ScreenContent {
    public Object collect(PreDrawListener collector, Continuation continuation);
}
