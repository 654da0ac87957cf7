/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

import app.gesture.drag.BoundsCalculator;
import layout.delegate.Restorer;

/** A box's measure policy (the runtime's {@code rememberBoxMeasurePolicy}). */
public final class Lock {
    private Lock() {
    }

    /**
     * The box policy that places at the top start and passes its minimum size on is
     * {@link BoundsCalculator}, which measures each child with the box's constraints; it is the one that
     * is asked for here.
     */
    public static Restorer acquire(Object alignment, boolean propagateMinConstraints) {
        return BoundsCalculator.INSTANCE;
    }
}
