/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout;

/** A row's measure policy, under the name the chapter row keeps it by. */
public interface RowMeasurePolicy extends HorizontalPolicy {
}
