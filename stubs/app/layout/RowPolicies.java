/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

import app.lambda.Composer;

/**
 * The remembered policy of a row.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowLayoutPolicy of(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowLayoutPolicy(arrangement, alignment);
    }

    public static RowLayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return of(arrangement, alignment, composer, changed);
    }
}
