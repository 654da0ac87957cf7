/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

import app.lambda.Composer;

/**
 * The remembered policy of a column.
 */
public final class LinePolicies {
    private LinePolicies() {
    }

    public static LayoutPolicy of(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutPolicy(arrangement, alignment);
    }
}
