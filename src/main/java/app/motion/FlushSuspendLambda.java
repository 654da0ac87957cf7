/*
 * Captures the arguments for a SliderContent.update call when constructed and replays them on
 * every apply with the given composer. Before passing the stored context on, it forces the
 * context's lowest bit on and converts it with BindingRegistry.Bits.toKey.
 */
package app.motion;

import app.lambda.BindingRegistry;

public final class FlushSuspendLambda
        implements Callback.Function2 {

    public final float flag;
    public final Callback.Transformer callback;
    public final Palette.Buffer2 defaultValue;
    public final boolean copyInto;
    public final Bounds.Range label;
    public final byte currentState;
    public final Callback.ResourceLock content;
    public final float active;
    public final ChannelCopyLambda estimatorX;
    public final ModuleInfoRecord estimatorY;
    public final float itemTen;

    public final int context;
    public final short mask;


    /**
     * The parameter names cross over: layoutProgress is stored in active, and active is stored in
     * itemTen. currentState is narrowed to a byte and transition to a short.
     */
    public FlushSuspendLambda(float callback, Callback.Transformer transformer, Palette.Buffer2 value,
                              boolean copyInto, Bounds.Range range, int currentState, Callback.ResourceLock load, float layoutProgress,
                              ChannelCopyLambda size, ModuleInfoRecord onValue, float active, int onValue1, int transition) {

        flag = callback;
        this.callback = transformer;
        defaultValue = value;
        this.copyInto = copyInto;
        label = range;
        this.currentState = (byte) currentState;
        content = load;
        this.active = layoutProgress;
        estimatorX = size;
        estimatorY = onValue;

        itemTen = active;
        context = onValue1;
        mask = (short) transition;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        BindingRegistry.Composer composer1 = (BindingRegistry.Composer) composer;
        // changed must be an Integer or null, otherwise the cast throws ClassCastException.
        Integer integer = (Integer) changed;


        // OR with 1 sets the lowest bit, so context 4 becomes 5 and 5 stays 5, before the key
        // conversion.
        int changed2 = BindingRegistry.Bits.toKey(context | 1);

        SliderContent.update(flag, callback, defaultValue, copyInto, label, currentState, content, active, estimatorX, estimatorY, itemTen, composer1, changed2, mask);
        return Config.Result.SUCCESS;
    }
}
