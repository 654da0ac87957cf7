/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout;

/** A name of the column measure policy ({@link ColumnMeasurePolicy}). */
public interface VerticalPolicy {
}
