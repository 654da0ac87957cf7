/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

/** A layout node's measure result: its size, its alignment lines and the block that places its child. */
public final class Snapshot {
    public final int width;
    public final int height;
    public final java.util.Map lines;
    public final Object placement;

    public Snapshot(int width, int height, java.util.Map lines, Object placement) {
        this.width = width;
        this.height = height;
        this.lines = lines;
        this.placement = placement;
    }
}
