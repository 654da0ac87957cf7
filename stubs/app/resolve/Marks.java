/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.resolve;

import app.lambda.Composer;
import app.sync.ColumnPolicies;

/** A column's measure policy under this name: hands over to {@link ColumnPolicies}. */
public final class Marks {
    private Marks() {
    }

    public static Spool resolve(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
