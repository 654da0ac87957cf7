/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dialog;

import app.lambda.Composer;
import kotlin.jvm.functions.Function2;

/** The library's icon button: the composer keeps its click and whether it is enabled; its content runs in place. */
public final class Overlay {
    private Overlay() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        composer.show(onClick);
        composer.show(enabled);
        content.invoke(composer, 0);
    }
}
