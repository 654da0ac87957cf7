/*
 * Stand-in for renamed library code that no registry serves: the type its callers name, with the members they call.
 */
package app.flow4;

import kotlin.coroutines.Continuation;

/** A suspending operation of two arguments, which its continuation re-enters. */
public interface SuspendingOperation {
    Object execute(Object first, Object second, Continuation continuation);
}
