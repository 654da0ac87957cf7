/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Nodes;

import java.util.Map;

/** Where a layout block measures (the runtime's {@code MeasureScope}): it builds the layout's result. */
public interface Node {
    /** The layout's result: its size, its alignment lines and the block that places its children. */
    Object apply(int width, int height, Map lines, Object placement);
}
