/*
 * Answers every DimensionSource query by forwarding it to whatever value the state counter holds
 * at the moment of the call, so replacing that value changes all four results at once.
 */
package app.motion;

import app.layout.MeasureContext;
import app.sync.DimensionSource;
import app.sync.Insets;
import app.lambda.Counter;
import app.ui.StateSupport;

// Delegates every dimension to a state-held source that starts out as all-zero insets.
public final class BarDimensions implements DimensionSource {

    /**
     * Anything stored here later must implement DimensionSource, since each getter casts the
     * current value and would throw ClassCastException otherwise.
     */
    public final Counter dimensions = StateSupport.stateOf(new Insets(0.0f, 0.0f, 0.0f, 0.0f));

    @Override
    public final float startOf(MeasureContext measureContext) {
        return ((DimensionSource) this.dimensions.getValue()).startOf(measureContext);
    }

    @Override
    public final float top() {
        return ((DimensionSource) this.dimensions.getValue()).top();
    }

    @Override
    public final float endOf(MeasureContext measureContext) {
        return ((DimensionSource) this.dimensions.getValue()).endOf(measureContext);
    }

    @Override
    public final float bottom() {
        return ((DimensionSource) this.dimensions.getValue()).bottom();
    }
}
