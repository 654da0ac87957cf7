/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

import app.callback.ContentCallback;
import app.draw.ImageSource;
import app.runtime.RenderContext;

/** A library image composable under the name the flow's image restart calls. It records what it paints. */
public final class BorderHelper {
    private BorderHelper() {
    }

    public static void createBorder(ImageSource painter, ContentCallback colorFilter, RenderContext composer, int changed) {
        composer.show(painter);
    }
}
