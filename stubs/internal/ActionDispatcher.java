/*
 * Stand-in for Kotlin's property-reference base (kotlin.jvm.internal.PropertyReference0, renamed): the bound
 * receiver, the owner class, the property's name and signature; the reflected form comes from createReflected.
 */
package internal;

import reflect.ReflectedNode;

public abstract class ActionDispatcher implements ReflectedNode {
    public final Object callback;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    private ReflectedNode reflected;

    protected ActionDispatcher(Object receiver, Class owner, String name, String signature, int flags) {
        this.callback = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract ReflectedNode createReflected();

    /** The full reflected form; without a reflection library the reference stands for itself and this fails. */
    public ReflectedNode getReflected() {
        ReflectedNode result = reflected;
        if (result == null) {
            reflected = result = createReflected();
        }
        if (result == this) {
            throw new UnsupportedOperationException("Kotlin reflection is not available: " + name);
        }
        return result;
    }
}
