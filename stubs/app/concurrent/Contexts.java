/*
 * Stand-in for renamed library code that no registry serves in this form: the types ChunkReadLambda names.
 */
package app.concurrent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Runs a block in another context (kotlinx's {@code withContext}). */
public final class Contexts {
    private Contexts() {
    }

    @SuppressWarnings("unchecked")
    public static Object switchTo(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }
}
