/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.support;

import app.lambda.Anchor;

/** The composition locals for the current value and the current context. */
public final class Sizes {
    private Sizes() {
    }

    public static final Anchor value = new Anchor((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final Anchor context = new Anchor((kotlin.jvm.functions.Function0<Object>) () -> null);
}
