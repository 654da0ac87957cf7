/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

import layout.delegate.ConditionalAction;

/** The box measure policy ({@link app.sync.BoxPolicies}) under the name the preview panel calls. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static ConditionalAction of(Object alignment, boolean propagateMinConstraints) {
        return app.sync.BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
