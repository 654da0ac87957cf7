/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

import layout.delegate.ConditionalAction;

/** The policy of a box. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** {@link #boxPolicy} under the name the contacts box calls. */
    public static ConditionalAction create(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static ConditionalAction boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new ConditionalAction(alignment, propagateMinConstraints);
    }
}
