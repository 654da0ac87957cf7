/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.foundation;

import app.lambda.Composer;
import app.layout.ColumnPolicy;

/** The remembered measure policy of a column ({@link app.layout.ColumnPolicies#columnPolicy}). */
public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return app.layout.ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
