/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** The box measure policy for an alignment ({@link app.factory.BoxPolicy}). */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static app.layout.LayoutPolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return new app.factory.BoxPolicy(alignment, propagateMinConstraints);
    }
}
