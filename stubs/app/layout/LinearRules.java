/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

import app.lambda.Composer;

/** The row measure policy under the name a surface calls. */
public final class LinearRules {
    private LinearRules() {
    }

    public static LinearMeasureRule ruleFor(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LinearMeasureRule(arrangement, alignment);
    }
}
