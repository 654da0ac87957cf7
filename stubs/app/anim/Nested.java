/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.anim;

import app.draw.Canvas2;

/** The draw scope ({@link Canvas2}) under the name a scrim's drawing block calls. */
public class Nested extends Canvas2 {
    public Nested(float width, float height, float density) {
        super(width, height, density);
    }

    /** Draws a rectangle in a colour over the whole area ({@link Canvas2#drawRectDefault}). */
    public static void animate(Nested scope, long color, long topLeft, float alpha, int mask) {
        Canvas2.drawRectDefault(scope, color, topLeft, alpha, mask);
    }
}
