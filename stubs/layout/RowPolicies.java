/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout;

import app.lambda.Composer;

/** The row measure policy under the name the chapter row uses. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return app.sync.RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return app.sync.RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
