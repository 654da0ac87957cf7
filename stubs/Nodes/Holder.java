/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Nodes;

/** A child that a layout block measures (the runtime's {@code Measurable}). */
public interface Holder {
    /** Measures the child under the given constraints. */
    Sortable find(long constraints);
}
