/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.locals;

import app.lambda.Anchor;

/** Composition locals: the current configuration and the Android resources of the current context. */
public final class Locals {
    public static final Anchor PRIMARY = new Anchor((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final Anchor RESOURCES = new Anchor((kotlin.jvm.functions.Function0<Object>) () -> null);

    private Locals() {
    }
}
