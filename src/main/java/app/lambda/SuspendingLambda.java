package app.lambda;

import kotlin.coroutines.Continuation;

/** Kotlin's {@code SuspendLambda} (the state of a suspending lambda) under the name the renamed code uses. */
public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    protected SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
