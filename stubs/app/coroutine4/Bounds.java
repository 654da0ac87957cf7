/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine4;

import app.palette.Buffer2;

/** A border around a shape (the runtime's border element): its width, brush and shape. */
public final class Bounds implements Buffer2 {
    public final float width;
    public final painter.Point brush;
    public final Object shape;

    public Bounds(float width, painter.Point brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
