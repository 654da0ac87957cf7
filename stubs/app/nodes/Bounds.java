/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.nodes;

/** A measure policy's result: its size, its alignment lines and the block that places the children. */
public class Bounds {
    public final int width;
    public final int height;
    public final Object lines;
    public final Object placement;

    public Bounds(int width, int height, Object lines, Object placement) {
        this.width = width;
        this.height = height;
        this.lines = lines;
        this.placement = placement;
    }
}
