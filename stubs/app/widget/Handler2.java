/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.widget;

import app.frame.Frame;

/** A box (the library's {@code Box}) under the name the dialog content calls: it runs its content. */
public final class Handler2 {
    private Handler2() {
    }

    public static void render(Object modifier, Object alignment, Object contentModifier, boolean propagateMinConstraints,
            Frame content, app.lambda.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1_440_200);
        content.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
