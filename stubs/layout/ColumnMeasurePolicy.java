/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout;

/** A column's measure policy, under the name the search panel keeps it by. */
public interface ColumnMeasurePolicy extends VerticalPolicy {
}
