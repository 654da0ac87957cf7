/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

import java.util.Map;

/** What a layout node's measure gives back: its size, its alignment lines and how it places its children. */
public final class PageLoadState {
    public final int width;
    public final int height;
    public final Map<Object, Integer> alignmentLines;
    public final Object placement;

    public PageLoadState(int width, int height, Map<Object, Integer> alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
