package internal;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Kotlin's function reference base ({@code FunctionReferenceImpl}: arity, owner, name, signature, flags) under the renamed name. */
public abstract class CallbackWrapper extends FunctionReferenceImpl {
    protected CallbackWrapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
