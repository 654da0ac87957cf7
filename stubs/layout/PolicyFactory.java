/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout;

import measure.LayoutPolicy;

/** The box measure policy under the name the grid cell calls ({@link app.sync.BoxPolicies#boxPolicy}). */
public final class PolicyFactory {
    private PolicyFactory() {
    }

    public static LayoutPolicy nodeType(Object alignment, boolean propagateMinConstraints) {
        return app.sync.BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
