/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

import app.lambda.Composer;

/** A row's measure policy ({@link RowPolicies}) under this name. */
public final class Bundle2 {
    private Bundle2() {
    }

    public static RowLayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
