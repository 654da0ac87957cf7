/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.draw;

/** A stroke style: its width in pixels. */
public class Frame {
    public final float width;

    public Frame(float width) {
        this.width = width;
    }
}
