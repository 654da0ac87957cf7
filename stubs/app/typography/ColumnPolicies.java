/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.typography;

import app.lambda.Composer;

/** The column measure policy for an arrangement and alignment. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ContentFactory create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ContentFactory(arrangement, alignment);
    }
}
