/*
 * Stand-in for the Compose runtime (a renderer) and a background-blur modifier of a UI library:
 * it runs the composable code and draws nothing, so the blur modifier it gives is the one it was
 * handed.
 */
package app.flow;

import app.lambda.Anchor;
import app.palette.Buffer2;

public final class Chapter {
    /** A composition local of a flag that the message dialog reads (false where none is provided). */
    public static final Anchor FLAG_KEY = new Anchor((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private Chapter() {
    }

    public static Buffer2 create(Buffer2 modifier, PageRequest blur, app.edge.Edge shape, long tint) {
        return modifier;
    }
}
