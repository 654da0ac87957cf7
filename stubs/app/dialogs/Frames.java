/*
 * Stand-in for a renamed dialog-frame composable (part of the Compose stand-in): it runs the content it is given.
 */
package app.dialogs;

import app.lambda.Composer;

public final class Frames {
    private Frames() {
    }

    public static void frame(Object modifier, Object shape, Object colors, Object content, Composer composer, int changed,
            int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed >> 9 & 14);
    }
}
