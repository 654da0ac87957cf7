/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Nodes;

/** The scope a layout places its children in (the runtime's measure scope). */
public interface Placement extends MeasureScope {
}
