/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.foundation;

import app.palette.CombinedModifier;

/** Padding ({@link app.layout.Boxes#padding}) under the name the count row uses. */
public final class Padding {
    private Padding() {
    }

    public static CombinedModifier padding(Object modifier, float horizontal, float vertical) {
        return app.layout.Boxes.padding(modifier, horizontal, vertical);
    }
}
