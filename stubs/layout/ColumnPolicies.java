/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout;

import app.lambda.Composer;

/** The column measure policy under the name the search panel uses. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return app.sync.ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
