/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** The box measure policy under this name ({@link app.sync.BoxPolicies}). */
public final class BoxRules {
    private BoxRules() {
    }

    public static app.nodes.BoxRule create(Object alignment, boolean propagateMinConstraints) {
        return app.sync.BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
