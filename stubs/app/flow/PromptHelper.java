/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

import app.content.ContentLambda;
import app.runtime.RenderContext;
import app.shape.BorderShape;
import app.ui.UiModifier;

/** Library composables that the flow restarts call: an icon and a bordered box. Each records what it shows. */
public final class PromptHelper {
    private PromptHelper() {
    }

    /** An icon: records what it paints and its tint. */
    public static void createIcon(UiModifier modifier, long color, Fill fill, ContentLambda source, RenderContext composer, int changed) {
        composer.show(fill);
        composer.show(color);
    }

    /** A bordered box: records its shape and runs its content. */
    public static void createInputBorder(UiModifier modifier, BorderShape shape, long color, float width, boolean clip,
                                         ContentLambda content, RenderContext composer, int changed, int defaults) {
        composer.show(shape);
        content.invoke(composer, 0);
    }
}
