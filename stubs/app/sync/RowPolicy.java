/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** A row's measure policy under the name some code keeps it by. */
public final class RowPolicy extends app.layout.RowLayoutPolicy implements layout.RowMeasurePolicy, RowMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
