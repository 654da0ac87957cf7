/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.widgets;

import app.lambda.Composer;

/** Renders items with a callback for each. */
public interface ItemRenderer {
    void render(Object[] items, app.callback.UnaryCallback itemCallback, Composer composer, int changed);
}
