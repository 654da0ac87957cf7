/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u6e05u82e5u96e8;

/** The row's measure policy ({@code rowMeasurePolicy}). */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, app.lambda.Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
