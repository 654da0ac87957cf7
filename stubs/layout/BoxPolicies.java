/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout;

import layout.delegate.ConditionalAction;
import measure.MeasurePolicy;

/** The box measure policy under the name the chapter row uses. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** The policy of a box that aligns its children by {@code alignment}. */
    public static app.factory.BoxPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new app.factory.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.sync.BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
