/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

import java.util.Map;

/** The scope a layout node measures in (the runtime's {@code MeasureScope}). */
public interface DynamicElement {
    /** The result of a measure of the given size (the runtime's {@code layout(width, height, lines, place)}). */
    default PageLoadState attach(int width, int height, Map<Object, Integer> alignmentLines, Object placement) {
        return new PageLoadState(width, height, alignmentLines, placement);
    }
}
