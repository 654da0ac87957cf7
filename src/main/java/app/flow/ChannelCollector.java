/*
 * Runs one of five behaviours chosen by the id byte. Each branch reads the shared defaultValue and
 * callback fields as a different type: it draws onto a canvas, binds a node reference, forwards a
 * changed key, or updates a slot and flushes its channel. Every branch returns
 * Config.Result.ACTION_ONE.
 */
package app.flow;

import app.lambda.BindingRegistry;

import java.util.List;

public final class ChannelCollector implements Callback.Transformer {
    /**
     * Picks the branch in transform; values 0 to 3 select their own cases and any other value
     * falls to the default slot update.
     */
    public final byte $$id;
    public final long callback;
    /**
     * Its runtime type must match what the chosen branch casts it to, or transform throws
     * ClassCastException.
     */
    public final Object defaultValue;

    public ChannelCollector(long callback, Object defaultValue, byte id) {
        this.$$id = id;
        this.callback = callback;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object transform(Object p) {
        switch (this.$$id) {
            case 0:
                AnimatorHost animatorHost = (AnimatorHost) defaultValue;
                Painter.Canvas2 canvas = (Painter.Canvas2) p;
                // getClass() makes a null argument throw NullPointerException before anything is
                // drawn.
                canvas.getClass();
                Painter.Canvas2.draw(canvas, this.callback, 0L, 0.0f, 126);
                float speed = ((Number) animatorHost.getScale().getValue()).floatValue();
                // The sizing and submit below run only for a positive scale; zero or a negative
                // value leaves just the first draw.
                if (speed > 0.0f) {
                    float f = canvas.measure(ContrastPalette.itemSpacing);
                    // The high 32 bits of bounds are read as a float: with high 100, spacing f 10
                    // and readUnsignedShort 4, dim is (100 - 20) / 4 = 20.
                    float dim = (Float.intBitsToFloat((int) (canvas.bounds() >> 32)) - f * 2.0f) / animatorHost.readUnsignedShort;
                    float min = Math.min(Float.intBitsToFloat((int) (canvas.bounds() & 4294967295L)), dim);
                    // If the low half of bounds is 30, min is 20 and f2 is 12.
                    float f2 = min * 0.6f;
                    // An animator value of 1 gives (1 + 0.5) * 20 = 30, so the packed x below is
                    // 40 and y is half the low half, 15.
                    float floatValue = (((Number) animatorHost.getAnimator().getValue()).floatValue() + 0.5f) * dim;
                    // x and y packed as raw float bits into one long
                    long offset = ((long) Float.floatToRawIntBits(floatValue + f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.bounds() & 4294967295L)) / 2.0f) & 4294967295L);
                    List list = ListBuilders.Factory.asList(new Stats.Metrics[]{new Stats.Metrics(Stats.Metrics.encode(speed * 0.06f, Stats.Metrics.origin)), new Stats.Metrics(Stats.Metrics.unit)});
                    canvas.submit(new Stats.Batch(list, offset, f2), f2, offset);
                }
                return Config.Result.ACTION_ONE;
            case 1:
                Nodes.Sortable sortable = (Nodes.Sortable) defaultValue;
                Nodes.Ref ref = (Nodes.Ref) p;
                ref.getClass();
                Nodes.Ref.bind(ref, sortable, this.callback);
                return Config.Result.ACTION_ONE;
            case 2:
                Callback.Transformer transformer = (Callback.Transformer) defaultValue;
                ((Nodes.Value) p).getClass();
                long read = ((Nodes.Value) p).read();
                // The transformer is called only when the read value differs from callback, so an
                // equal value causes no call.
                if (!Timeouts.Key.equal(this.callback, read)) {
                    transformer.transform(new Timeouts.Key(read));
                }
                return Config.Result.ACTION_ONE;
            case 3:
                BindingRegistry.ContentModifier contentModifier = (BindingRegistry.ContentModifier) defaultValue;
                Painter.Canvas2 canvas2 = (Painter.Canvas2) p;
                canvas2.getClass();
                Painter.Canvas2.draw(canvas2, this.callback, 0L, 0.0f, 126);
                Painter.Canvas2.draw(canvas2, Stats.Metrics.zero, 0L, ((Number) contentModifier.getValue()).floatValue(), 118);
                return Config.Result.ACTION_ONE;
            default:
                Holder.Slot slot = (Holder.Slot) defaultValue;
                // Combines the payload of the collector held in p with callback, stores the result
                // in the slot, then flushes the slot's channel.
                slot.set(Timeouts.TimeoutCollector.wrap(((Timeouts.TimeoutCollector) ((Animations.AnimationKt) p).get()).payload, this.callback));
                slot.channel.flush();
                return Config.Result.ACTION_ONE;
        }
    }

    /**
     * Sets the same fields as the first constructor, taking the first two arguments in the other
     * order.
     */
    public ChannelCollector(Object defaultValue, long callback, byte id) {
        this.$$id = id;
        this.defaultValue = defaultValue;
        this.callback = callback;
    }
}
