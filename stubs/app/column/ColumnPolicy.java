/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.column;

/** How a column places its children ({@link app.layout.LayoutPolicy}) under the name an outline list types it by. */
public class ColumnPolicy extends app.layout.LayoutPolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
