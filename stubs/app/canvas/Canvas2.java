/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.canvas;

/** A draw scope ({@link app.draw.Canvas2}) under the name a background fill draws on. */
public class Canvas2 extends app.draw.Canvas2 {
    public Canvas2(float width, float height, float density) {
        super(width, height, density);
    }

    /** Fills the scope with a colour (from the packed top left; the alpha as given). */
    public static void draw(Canvas2 canvas, long color, long topLeft, float alpha, int mask) {
        canvas.drawn.add(new Object[] {"rect", color, topLeft, alpha});
    }
}
