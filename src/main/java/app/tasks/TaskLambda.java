package app.tasks;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's {@code SuspendLambda} (the state of a suspending lambda) under the name the renamed code uses. Its
 * {@code invokeSuspend} is written here as {@code flag}; {@code invokeSuspend} runs the one a class wrote.
 */
public abstract class TaskLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    protected TaskLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return flag(result);
    }

    /** Resumes the suspending lambda with {@code result}. */
    public Object flag(Object result) {
        throw new AbstractMethodError(getClass().getName() + " writes no invokeSuspend");
    }
}
