/*
 * Stores the arguments for a rendering call and replays them when invoked with a composer,
 * choosing between two AnimState entry points by the kind byte fixed at construction. Both
 * branches pass the same stored values, the composer, the flags with bit 0 set and the mode byte,
 * and both return the same Unit result.
 */
package app.dispatch9;

import app.lambda.BindingRegistry;
import kotlin.Unit;

public final class ColorMatrixHolder extends CallbackHolder.Instruction implements Callback.BiCallback {
    public final byte kind;
    public final boolean enabled;
    public final Palette.Buffer2 buffer;
    public final ActionHandler2 handler;
    public final ConsumeGestureHandler gesture;
    public final String text;
    public final Params.ScopeParam param;
    public final int flags;
    public final byte mode;

    public ColorMatrixHolder(boolean enabled, Palette.Buffer2 buffer2, ActionHandler2 actionHandler2, ConsumeGestureHandler consumeGestureHandler, String text, Params.ScopeParam scopeParam, int flags, int mode, byte kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.buffer = buffer2;
        this.handler = actionHandler2;
        this.gesture = consumeGestureHandler;
        this.text = text;
        this.param = scopeParam;
        this.flags = flags;
        // The int mode is narrowed to its low 8 bits, so 300 is stored as 44 and 200 as -56.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit result = Config.Result.ACTION_ONE;
        int flags = this.flags;
        // kind 0 renders through valueSeven, every other kind through valueEight
        switch (kind) {
            case 0:
                BindingRegistry.Composer composer = (BindingRegistry.Composer) composerArg;
                ((Number) changedArg).intValue();
                // OR-ing 1 forces bit 0 on before Bits.active sees the flags, so flags 4 pass as 5
                // and flags 5 stay 5.
                AnimState.valueSeven(this.enabled, this.buffer, this.handler, this.gesture, this.text, this.param, composer, BindingRegistry.Bits.active(flags | 1), this.mode);
                return result;
            default:
                BindingRegistry.Composer composer2 = (BindingRegistry.Composer) composerArg;
                ((Number) changedArg).intValue();
                AnimState.valueEight(this.enabled, this.buffer, this.handler, this.gesture, this.text, this.param, composer2, BindingRegistry.Bits.active(flags | 1), this.mode);
                return result;
        }
    }
}
