/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Nodes;

/** Where a layout measures: it knows its layout direction. */
public interface MeasureScope {
    Geometry.LayoutDirection getLayoutDirection();
}
