/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** The row measure policy for an arrangement and an alignment. */
public final class LayoutRules {
    private LayoutRules() {
    }

    public static LayoutRule create(Object arrangement, Object alignment, app.lambda.Composer composer, int changed) {
        return app.typography.RowPolicies.create(arrangement, alignment, composer, changed);
    }
}
