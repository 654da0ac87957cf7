/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

import app.lambda.Anchor;

/** A composition local of a flag that the message dialog reads (false where none is provided). */
public final class Chapter {
    public static final Anchor FLAG_KEY = new Anchor((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private Chapter() {
    }
}
