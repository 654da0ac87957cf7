package app.coroutine.base;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's base of a suspended function's state ({@code ContinuationImpl}) under the name the renamed code uses; its
 * subclasses write the body Kotlin calls {@code invokeSuspend}.
 */
public abstract class Base extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected Base(Continuation completion) {
        super(completion);
    }
}
