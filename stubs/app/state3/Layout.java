/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state3;

import app.lambda.Anchor;

/** The composition local of the theme's type scales ({@link Spec}). */
public final class Layout {
    public static final Anchor ACTION_ONE = new Anchor((kotlin.jvm.functions.Function0<Object>) Spec::new);

    private Layout() {
    }
}
