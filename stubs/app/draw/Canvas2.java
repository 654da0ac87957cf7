/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.draw;

import app.plugin.PathRecord;
import java.util.ArrayList;
import java.util.List;

/**
 * Where a drawing block draws (the runtime's draw scope): its size, packed as two floats, and a
 * list of what was drawn on it, each call as the array of its arguments.
 */
public class Canvas2 {
    public final float width;
    public final float height;
    public final float density;
    public final List<Object[]> drawn = new ArrayList<>();

    public Canvas2(float width, float height, float density) {
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** The size, width in the high 32 bits and height in the low 32 bits. */
    public long bits() {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** {@code dp} in pixels, rounded down. */
    public float height(float dp) {
        return (float) Math.floor(dp * density);
    }

    /** Draws a rounded rectangle (colour, top left, size and corner radius packed as two floats each). */
    public static void drawSegment(Canvas2 canvas, long color, long topLeft, long size, long radius, Object style, int mask) {
        canvas.drawn.add(new Object[] {"roundRect", color, topLeft, size, radius, style});
    }

    /** Draws a rectangle in a colour over the whole area (the defaults of top left and size). */
    public static void drawRectDefault(Canvas2 canvas, long color, long topLeft, float alpha, int mask) {
        canvas.drawn.add(new Object[] {"rect", color});
    }

    /** Draws a circle in a colour at the centre (the defaults of radius and centre). */
    public static void drawCircleDefault(Canvas2 canvas, long color, float radius, long center, Object style, int mask) {
        canvas.drawn.add(new Object[] {"circle", color});
    }

    /** Draws a path in a colour. */
    public static void drawCurve(Canvas2 canvas, PathRecord path, long color, float alpha, Object style, int mask) {
        canvas.drawn.add(new Object[] {"path", path, color, style});
    }

    /** Draws a rectangle in a colour, of the given size and alpha, on a node's draw scope (the default top left). */
    public static void step(app.dispatch8.StateKeeper scope, long color, long size, float alpha, int mask) {
        scope.record(new Object[] {"rect", color, size, alpha});
    }
    /** The draw state of this canvas (the runtime's {@code drawContext}): its transform. */
    public static final class DrawState {
        private final app.model.ByteKey key = new app.model.ByteKey();

        public app.model.ByteKey getKey() {
            return key;
        }
    }

    private final DrawState drawState = new DrawState();

    public DrawState getDrawState() {
        return drawState;
    }

    /** The size, width in the high 32 bits and height in the low 32 bits. */
    public long getSize() {
        return bits();
    }

    /** Records a block into a graphics layer of the given size (the runtime's {@code record}). */
    public void schedule(long size, app.anim.SyncController layer, Object block) {
        layer.extra = size;
        drawn.add(new Object[] {"record", layer, block});
    }
}
