/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout;

import app.palette.CombinedModifier;

/** Padding on each side under the name the search panel uses. */
public final class EdgePaddings {
    private EdgePaddings() {
    }

    public static CombinedModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return app.layout.Layouts.padSides(modifier, start, top, end, bottom, defaults);
    }
}
