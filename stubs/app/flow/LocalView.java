/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

import app.lambda.Anchor;

/** The view that the composition is hosted in (the runtime's {@code LocalView}); none where none is provided. */
public final class LocalView {
    public static final Anchor KEY = new Anchor((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalView() {
    }
}
