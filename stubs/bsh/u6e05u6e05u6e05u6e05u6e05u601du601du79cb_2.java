/*
 * Stand-in for renamed library code that no registry serves: the type its callers name, with the members they call.
 */
package bsh;

import kotlin.coroutines.Continuation;

/** A suspending sink of two longs; its continuation re-enters it with the sink call. */
public interface u6e05u6e05u6e05u6e05u6e05u601du601du79cb_2 {
    Object 清清清清清思梦清(long first, long second, Continuation continuation);
}
