/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

import layout.delegate.ConditionalAction;

/** The policy of a box ({@link app.sync.BoxPolicies}) under this name, as the preview panel calls it too. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static ConditionalAction create(Object alignment, boolean propagateMinConstraints) {
        return app.sync.BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    public static ConditionalAction of(Object alignment, boolean propagateMinConstraints) {
        return app.sync.BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
