/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.item;

import app.content.Composer2;
import app.content.Transformer2;
import app.render.RenderScope;

/** Runs one frame step; the stand-in draws nothing, so the step leaves the scope as it is. */
public final class Canvas2 {
    private Canvas2() {
    }

    public static void runStep(RenderScope scope, Composer2 block, Transformer2 callback) {
    }
}
