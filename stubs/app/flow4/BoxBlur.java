/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

import kotlin.coroutines.Continuation;

/** An overscroll effect's suspending steps, which its continuations re-enter. */
public interface BoxBlur {
    Object apply(Continuation continuation);

    Object render(Object snapshot, Continuation continuation);

    Object blur(Object bounds, Continuation continuation);
}
