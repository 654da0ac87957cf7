/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

import layout.delegate.ConditionalAction;

/** The policy of a box ({@link app.sync.BoxPolicies}) under this name. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static ConditionalAction create(Object alignment, boolean propagateMinConstraints) {
        return app.sync.BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
