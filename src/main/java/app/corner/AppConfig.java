/*
 * Draws a stroked rounded outline inside a target's bounds, as a Transformer callback. apply reads
 * the stroke width through lock and insets the bounds by it. It takes half the stroke off the
 * corner value, fills the shared path through PathShapes and strokes it with the paint from label.
 * Every path returns Mark.text.
 */
package app.corner;


import app.callback.ResourceLock;
import app.callback.Transformer;
import app.config.Mark;

import app.data.BodyTooLongException;
import app.data.PaintValue;

import app.render.DrawTarget;
import app.render.Metrics;
import app.shape.PathShapes;
import app.unit.Dimension;

public final class AppConfig implements Transformer {
    public final ResourceLock lock;
    public final float callback;
    public final BodyTooLongException exception;
    public final boolean copyInto;
    public final ResourceLock label;

    public AppConfig(ResourceLock sizeLock, float f, BodyTooLongException outline, boolean z, ResourceLock paintLock) {
        lock = sizeLock;
        callback = f;
        exception = outline;
        copyInto = z;
        label = paintLock;
    }

    @Override // app.callback.Transformer
    public final Object apply(Object obj) {
        DrawTarget graphicsCompat = (DrawTarget) obj;
        float size = graphicsCompat.getWidth(((Dimension) lock.getNode()).value);
        if (size <= 0.0F) return Mark.text;
        float f2 = size / 2;
        // The bounds pack the width as float bits in the high 32 bits and the height in the low
        // 32, and both shrink by the full stroke: 100x50 with stroke 4 gives 96x46, and with
        // callback 10 the corner becomes 10 - 2 = 8.
        float f3 = Float.intBitsToFloat((int) (graphicsCompat.getBounds() >> 32)) - size;
        float f4 = Float.intBitsToFloat((int) (graphicsCompat.getBounds() & 0xffffffffL)) - size;
        if (f3 <= 0.0F) return Mark.text;
        if (f4 <= 0.0F) return Mark.text;
        float a = callback - f2;
        if (a < 0.0F) a = 0.0F;
        BodyTooLongException outline = exception;
        outline.create();
        PathShapes.getPoint(outline, f3, f4, a, copyInto);
        // shift by half the stroke width while drawing, then shift back
        graphicsCompat.getNode().transform.translate(f2, f2);
        try {
            DrawTarget.drawRect(graphicsCompat, outline, ((PaintValue) label.getNode()).value, 0.0F, new Metrics(size, 0.0F, 0, 0, 30), 52);
        } finally {
            graphicsCompat.getNode().transform.translate(-f2, -f2);
        }
        return Mark.text;
    }
}
