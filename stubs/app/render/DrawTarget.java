/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.render;

/**
 * A draw scope ({@link app.draw.Canvas2}) under the name the border drawer takes: sizes in pixels,
 * its transform, and paths it records.
 */
public class DrawTarget extends app.draw.Canvas2 {
    private final Context context = new Context();

    public DrawTarget(float width, float height, float density) {
        super(width, height, density);
    }

    /** {@code dp} in pixels. */
    public float getWidth(float dp) {
        return dp * density;
    }

    /** The size, width in the high 32 bits and height in the low 32 bits. */
    public long getBounds() {
        return bits();
    }

    public Context getNode() {
        return context;
    }

    /** Draws a path in a colour with a style (the runtime's {@code drawPath}), recording it with the translation in force. */
    public static void drawRect(DrawTarget target, app.data.BodyTooLongException path, long color, float alpha, Metrics style, int mask) {
        DrawTransform transform = target.context.transform;
        target.drawn.add(new Object[] {"path", path, color, style, transform.left, transform.top});
    }

    /** The draw context: its transform. */
    public static final class Context {
        public final DrawTransform transform = new DrawTransform();
    }
}
