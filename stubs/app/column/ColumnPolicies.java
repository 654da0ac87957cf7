/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.column;

/** The column's measure policy ({@code columnMeasurePolicy}) under the name an outline list calls. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, app.lambda.Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
