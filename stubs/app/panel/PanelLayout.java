/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.panel;

import app.lambda.Composer;
import app.runtime.ScopedContent;

/** The panel layout: records the model and style and runs the content. */
public final class PanelLayout {
    private PanelLayout() {
    }

    public static void render(PanelModel model, PanelStyle style, ScopedContent content, Composer composer, int changed) {
        composer.show(model);
        composer.show(style);
        content.invoke(model, composer, 0);
    }
}
