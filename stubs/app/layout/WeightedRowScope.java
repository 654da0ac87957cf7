/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

import app.palette.CombinedModifier;

/** A row's scope: the weight modifier. */
public final class WeightedRowScope {
    public static final WeightedRowScope INSTANCE = new WeightedRowScope();

    private WeightedRowScope() {
    }

    public CombinedModifier weight(Object modifier, float weight, boolean fill) {
        return CombinedModifier.of(modifier, "weight " + weight + (fill ? " fill" : ""));
    }
}
