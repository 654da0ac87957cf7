/*
 * Maps an input to an output in one of two modes, chosen by which constructor ran. Mode 0 turns a
 * progress fraction into a value within a range, optionally snapping it to evenly spaced steps or
 * to the nearest listed tick. Mode 1 treats the input as an action callback: it dispatches an
 * ActionSpec built from the range, step count and threshold, then invokes the callback with a
 * payload wrapping the range and holder.
 */
package app.motion;

import accessibility.ActionCallback;
import accessibility.ActionSpec;
import accessibility.Dispatcher;
import accessibility.LifecycleEventSwitchMap;
import accessibility.Payload;
import app.dispatch6.Resource;
import app.lambda.BindingRegistry;
import app.math.AppConfig;
import app.reflect.util.Interpolators;

public final class ChannelCollector
        implements Callback.Transformer {

    /**
     * A value of 0 selects the interpolation branch of transform; 1, or any other value, selects
     * the dispatch branch.
     */
    public final byte flag;
    /**
     * In mode 0 this is the largest tick distance that still snaps; in mode 1 it is the first
     * ActionSpec argument.
     */
    public final float callback;
    public final Bounds.Range defaultValue;
    /**
     * Narrowed to a byte, so counts above 127 wrap around. A positive value enables step snapping.
     */
    public final byte copyInto;
    public final Object label;

    public ChannelCollector(float callback, Bounds.Range range, int copyInto, BindingRegistry.ValueHolder value) {
        super();
        flag = 1;

        this.callback = callback;
        defaultValue = range;
        this.copyInto = (byte) copyInto;
        label = value;
    }

    public ChannelCollector(Bounds.Range range, int copyInto, float[] values, float callback) {
        flag = 0;

        defaultValue = range;
        this.copyInto = (byte) copyInto;
        label = values;
        this.callback = callback;
    }

    @Override
    public final Object transform(Object index) {
        Bounds.Range range;
        byte mode = flag;
        byte fallback = 0;

        range = defaultValue;

        int steps;
        Object state = label;
        byte count = copyInto;
        float threshold = callback;
        switch (mode) {
            case 0:
                float[] values = (float[]) state;
                // The input must be a Float. It is clamped to 0..1 before any snapping, so ticks
                // are compared as fractions, not as range units.
                float computed = Interpolators.MathUtils.clamp((Float) index, 0.0f, 1.0f);
                float start = range.start;
                float end = range.end;
                steps = 1;
                float result = AppConfig.lerp(start, end, computed);
                if (count > 0) {
                    // snap to the nearest of the evenly spaced steps
                    int stepCount = count + 1;
                    // One more than the count gives the number of intervals. For example, count 3,
                    // range 0..100 and input 0.3 give round(1.2) = 1 of 4 intervals, so the result
                    // is 25.
                    double clamped = Interpolators.MathUtils.clampInt(Math.round(computed * (float) stepCount), 0, stepCount);
                    result = (float) ((end - (double) start) * clamped / stepCount
                            + (double) start);

                } else if (values.length != 0) {
                    // snap to the closest tick when it lies within the threshold
                    float min = values[0];
                    float diff = Math.abs(min - computed);

                    int size = values.length;

                    while (steps < size) {
                        float value = values[steps];
                        float delta = Math.abs(value - computed);

                        if (delta < diff) {
                            min = value;
                            diff = delta;
                        }

                        steps++;
                    }
                    // When no tick is close enough, the plain lerp result from above is kept.
                    if (diff < threshold) {
                        result = AppConfig.lerp(start, end, min);
                    }
                }


                return result;

            default:
                BindingRegistry.ValueHolder value1 = (BindingRegistry.ValueHolder) state;
                ActionCallback callback1 = ((ActionCallback) index);
                Object spec = ActionSpec.EMPTY;
                Bounds.Range range1 = new Bounds.Range(range.start, range.end);


                byte flags = fallback;
                // Zero or negative counts leave the flags at 0.
                if (count > 0) {
                    flags = count;
                }

                // The spec gets a fresh copy of the range, while the Resource built next receives
                // the stored range itself.
                Dispatcher.dispatch(callback1, new ActionSpec(threshold, range1, flags));

                Resource payload = new Resource(defaultValue, value1, (byte) 12);
                callback1.invoke(LifecycleEventSwitchMap.ACTION_KEY, new Payload(null, payload));

                return Config.Result.SUCCESS;
        }
    }
}
