package app.task;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's {@code ContinuationImpl} (the state of a suspended function) under the name the renamed code uses. Its
 * {@code invokeSuspend} is written here as {@code load}; {@code invokeSuspend} runs the one a class wrote.
 */
public abstract class Base extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected Base(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return load(result);
    }

    /** Resumes the suspended function with {@code result}. */
    public Object load(Object result) {
        throw new AbstractMethodError(getClass().getName() + " writes no invokeSuspend");
    }
}
