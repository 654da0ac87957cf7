/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/** The row measure policy: its arrangement and alignment. */
public class LinearMeasureRule extends LayoutPolicy {
    public LinearMeasureRule(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
