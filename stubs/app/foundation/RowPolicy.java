/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.foundation;

/** A row's measure policy ({@link app.layout.RowLayoutPolicy}) under the name the count row uses. */
public final class RowPolicy extends app.layout.RowLayoutPolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
