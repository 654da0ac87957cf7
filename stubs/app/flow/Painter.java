/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

/** Modifiers under the names the message detail uses: fill the width, and padding. */
public final class Painter {
    private Painter() {
    }

    public static final class Shade {
        private Shade() {
        }

        /** The fill-max-width modifier ({@link app.typography.Painter#scaled}). */
        public static Palette.Buffer2 of(app.palette.Buffer2 modifier, float fraction) {
            return (Palette.Buffer2) app.typography.Painter.scaled(modifier, fraction);
        }
    }

    public static final class Gradient {
        private Gradient() {
        }

        /** {@code modifier} with padding, horizontal and vertical (the runtime's symmetric {@code padding$default}). */
        public static Palette.Buffer2 linear(app.palette.Buffer2 modifier, float horizontal, float vertical, int mask) {
            return (Palette.Buffer2) modifier.then(new app.sync.Padding(horizontal, vertical, horizontal, vertical));
        }
    }

    /** A draw scope ({@link app.draw.Canvas2}) under the names the tab bar's drawing calls. */
    public static class Canvas2 extends app.draw.Canvas2 {
        public Canvas2(float width, float height, float density) {
            super(width, height, density);
        }

        /** Draws a rectangle in a colour over the whole area (the runtime's {@code drawRect} with its defaults). */
        public static void draw(Canvas2 canvas, long color, long topLeft, float alpha, int mask) {
            canvas.drawn.add(new Object[] {"rect", color, alpha});
        }

        /** {@code dp} in pixels. */
        public float measure(float dp) {
            return dp * density;
        }

        /** The size, width in the high 32 bits and height in the low 32 bits. */
        public long bounds() {
            return bits();
        }

        /** Draws a circle filled by {@code brush} (the runtime's {@code drawCircle}). */
        public void submit(Object brush, float radius, long center) {
            drawn.add(new Object[] {"circle", brush, radius, center});
        }
    }
}
