/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.typography;

/** A row's measure policy: its arrangement and alignment. */
public final class RowPolicy extends app.layout.LayoutPolicy implements app.ui.LayoutRule {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
