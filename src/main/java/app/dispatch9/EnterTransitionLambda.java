/*
 * Bundles six values captured at construction into a two-argument callback. Each invoke casts its
 * first argument to a Composer, sets bit 0 of the stored flags and converts them with
 * Bits.updateFlags. It then forwards everything to AnimState.valueEleven and returns
 * Result.ACTION_ONE.
 */
package app.dispatch9;

import app.lambda.Bits;
import app.lambda.Composer;
import app.callback.Function2;
import app.callback.Transformer;
import app.callbackholder.Instruction;
import app.common.Result;
import app.coroutine3.Frame;
import app.coroutine3.TransitionFrame;
import app.palette.Buffer2;
import app.state.StateHolder;

public final class EnterTransitionLambda extends Instruction implements Function2 {
    public final Frame enterAnim;
    public final Buffer2 enterTiming;
    public final TransitionFrame exitTiming;
    public final Transformer exitAnim;
    public final StateHolder stateHolder;
    public final int flags;

    public EnterTransitionLambda(Frame enter, Buffer2 enterTiming,
                          TransitionFrame exitTiming, Transformer exitAnim,
                          StateHolder stateHolder, int flags) {
        super(2);
        this.enterAnim = enter;
        this.enterTiming = enterTiming;
        this.exitTiming = exitTiming;
        this.exitAnim = exitAnim;
        this.stateHolder = stateHolder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The field itself is never changed; for example, flags 6 becomes 7 for this call only,
        // and 7 stays 7.
        int changed = flags | 1;
        AnimState.valueEleven(enterAnim, enterTiming,
                exitTiming, exitAnim, stateHolder,
                composer, Bits.updateFlags(changed));
        return Result.ACTION_ONE;
    }
}
