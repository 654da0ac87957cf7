package app.flow3;

import callable.CallableValue;
import callback.BiCallback;
import kotlin.Unit;

/**
 * A bound reference to a two-argument method of the chat sheet's {@link ActionDispatcher}
 * (flag 0). The method's name is a hidden-string token, so no caller shows which method it is:
 * it holds what the reference names and runs nothing.
 */
public final class MemberReference implements BiCallback, CallableValue {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte flag;

    public MemberReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte flag) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
