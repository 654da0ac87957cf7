package app.coroutine;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's {@code SuspendLambda} (the state of a suspending lambda) under the name the renamed code uses. Some of
 * its classes write {@code invokeSuspend} as {@code resume}; {@code invokeSuspend} runs that one when they do.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }

    /** Resumes the suspending lambda with {@code result}. */
    public Object resume(Object result) {
        throw new AbstractMethodError(getClass().getName() + " writes no invokeSuspend");
    }
}
