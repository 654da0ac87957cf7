/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout;

import app.lambda.Composer;

/** The column measure policy ({@code columnMeasurePolicy}) under this name. */
public final class StackPolicies {
    private StackPolicies() {
    }

    public static ColumnPolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
