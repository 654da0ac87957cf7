/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

import app.palette.CombinedModifier;
import app.ui.Decoration;

/** A row's scope: alignment and weight of a child. */
public interface RowLayoutScope {
    default CombinedModifier align(Object modifier) {
        return CombinedModifier.of(modifier, "align CenterVertically");
    }

    default Decoration weight(Object modifier, float weight, boolean fill) {
        return app.layout.WeightedRowScope.INSTANCE.weight(modifier, weight, fill);
    }
}
