/*
 * Stand-in for Kotlin's reflection factory (kotlin.jvm.internal.Reflection, renamed): without the full reflection
 * library a reference resolves to itself.
 */
package internal;

import reflect.ReflectedNode;

public final class Code {
    public static final Code INSTANCE = new Code();

    private Code() {
    }

    public ReflectedNode resolve(ActionDispatcher reference) {
        return reference;
    }
}
