/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.panel;

import app.lambda.Composer;
import app.runtime.ScopedContent;

/** The host of a panel: records the model and runs the content. */
public class PanelHost {
    public void render(PanelModel model, ScopedContent content, Composer composer, int changed) {
        composer.show(model);
        content.invoke(model, composer, 0);
    }
}
