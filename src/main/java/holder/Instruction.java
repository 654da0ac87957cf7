package holder;

import kotlin.jvm.internal.Lambda;

/** Kotlin's {@code Lambda} (the base of compiled lambdas, which knows its arity) under the name the renamed code uses. */
public abstract class Instruction extends Lambda<Object> {
    protected Instruction(int arity) {
        super(arity);
    }
}
