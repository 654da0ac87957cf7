/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.render;

import app.anim.SyncController;
import app.draw.Canvas2;

/** Draws a recorded graphics layer on a canvas (the runtime's {@code drawLayer}). */
public final class LayerRenderer {
    private LayerRenderer() {
    }

    public static void register(Canvas2 canvas, SyncController layer) {
        canvas.drawn.add(new Object[] {"layer", layer});
    }
}
