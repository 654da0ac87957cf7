/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.draw;

/** A stroke style: its width in pixels. */
public class Frame {
    public final float width;

    /** As a cache draw scope (the runtime's {@code CacheDrawScope}): its density. */
    public float density = 1.0F;

    public Frame(float width) {
        this.width = width;
    }

    /** The density, under the name the border drawer reads it. */
    public float getScale() {
        return density;
    }

    /** The draw result that draws {@code block} behind the content (the runtime's {@code onDrawBehind}). */
    public Object draw(Object block) {
        return block;
    }
}
