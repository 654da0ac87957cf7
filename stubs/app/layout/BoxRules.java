/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/** The box measure policy under the name a surface calls. */
public final class BoxRules {
    private BoxRules() {
    }

    public static app.measure.MeasureRule ruleFor(Object alignment, boolean propagateMinConstraints) {
        return app.sync.BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
