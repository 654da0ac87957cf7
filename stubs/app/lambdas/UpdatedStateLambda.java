/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambdas;

import app.runtime.MutableValueHolder;

/** {@code { delta -> holder.value(delta) }}: hands a drag delta to the latest lambda that the state holds. */
public final class UpdatedStateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableValueHolder holder;
    public final byte kind;

    public UpdatedStateLambda(MutableValueHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1) holder.getValue()).invoke(delta);
    }
}
