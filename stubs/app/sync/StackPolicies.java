/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

import app.lambda.Composer;

/** A column's measure policy ({@link Columns#columnPolicy}) under this name. */
public final class StackPolicies {
    private StackPolicies() {
    }

    public static app.layout.ColumnPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return Columns.columnPolicy(arrangement, alignment, composer, changed);
    }
}
