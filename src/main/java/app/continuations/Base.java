package app.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's {@code ContinuationImpl} (the state of a suspended function) under the name the renamed code uses. */
public abstract class Base extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected Base(Continuation completion) {
        super(completion);
    }
}
