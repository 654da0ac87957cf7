/*
 * Follows the same callback pattern with three captured values. Invoke casts its first argument to
 * a Composer, sets bit 0 of the stored flags and converts them with Bits.updateFlags. It then
 * passes them with the frame and lock to AnimatorCoroutine.source and returns Result.ACTION_ONE.
 */
package app.dispatch9;

import app.lambda.Bits;
import app.lambda.Composer;
import app.callback.Function2;
import app.callback.ResourceLock;
import app.callbackholder.Instruction;
import app.common.Result;
import app.coroutine3.Frame;

public final class ExitTransitionLambda extends Instruction implements Function2 {
    public final Frame exitAnim;
    public final ResourceLock exitStateHolder;
    public final int flags;

    public ExitTransitionLambda(Frame exit, ResourceLock exitStateHolder, int flags) {
        super(2);
        this.exitAnim = exit;
        this.exitStateHolder = exitStateHolder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changed = flags | 1;
        AnimatorCoroutine.source(exitAnim, exitStateHolder,
                composer, Bits.updateFlags(changed));
        return Result.ACTION_ONE;
    }
}
