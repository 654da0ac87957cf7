/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.node;

/** A horizontal alignment of a column's children. */
public interface HorizontalAlign extends app.palette.EventTask {
}
