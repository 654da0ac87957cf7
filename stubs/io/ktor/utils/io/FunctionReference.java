/*
 * Stand-in for Kotlin's function reference (a renamed merged lambda class): it holds what the
 * reference names; flag 8, the member list header's action, turns every member of the
 * receiver (the member list's adapter) on or off.
 */
package io.ktor.utils.io;

/** A reference to a method of {@code receiver}, declared on {@code owner} under {@code name} and {@code signature}. */
public final class FunctionReference implements app.callbacks.Callback, callable.CallableValue, callback.Transformer {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte flag;

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte flag) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object enabled) {
        ((app.group.ui.GroupMemberAdapter) receiver).setAllEnabled((Boolean) enabled);
        return kotlin.Unit.INSTANCE;
    }
}
