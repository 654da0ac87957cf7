/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

import java.util.Map;

/** A layout's result (the runtime's {@code MeasureResult}): its size, alignment lines and placement block. */
public class Placeable {
    public final int width;
    public final int height;
    public final Map lines;
    public final Object placement;

    public Placeable(int width, int height, Map lines, Object placement) {
        this.width = width;
        this.height = height;
        this.lines = lines;
        this.placement = placement;
    }
}
