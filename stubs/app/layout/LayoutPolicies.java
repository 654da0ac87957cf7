/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

import app.lambda.Composer;

/** The column's measure policy under this name ({@link ColumnPolicies#of}). */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.of(arrangement, alignment, composer, changed);
    }

    /** A column's measure policy, under the name the navigation items call. */
    public static LayoutPolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
