/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

import app.source.Source;
import app.source.Bounds;

/** Insets around a window's content, in pixels: left and right depend on the layout direction. */
public interface PositionProvider extends Provider {
    int ACTION_ONE(Source density);

    int ACTION_TWO(Source density, Bounds direction);

    int ACTION_THREE(Source density);

    int ACTION_FOUR(Source density, Bounds direction);
}
