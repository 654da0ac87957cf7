/*
 * Captures a Buffer2, a ResourceLock, a boolean and a byte so that runStep can pass them, with the
 * Composer given as its first argument, to DragHandles.drawIcon and return Result.NONE.
 */
package app.gesture.drag;

import app.lambda.Bits;
import app.lambda.Composer;
import app.callback.Function2;
import app.callback.ResourceLock;
import app.config.Result;
import app.palette.Buffer2;

public final class DialogDismissListener implements Function2 {
    public final Buffer2 spec;
    public final ResourceLock duration;
    public final boolean reverse;
    public final byte interpolator;

    public DialogDismissListener(Buffer2 spec, ResourceLock resourceLock, boolean reverse, int interpolator) {
        this.spec = spec;
        this.duration = resourceLock;
        this.reverse = reverse;
        this.interpolator = (byte) interpolator;
    }

    @Override // app.callback.Function2
    public final Object runStep(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        ((Integer) changed).intValue();
        // The byte is sign-extended before the low bit is set, so an interpolator of 4 gives
        // hashMix(5) and -2 gives hashMix(-1).
        int hashMix = Bits.hashMix(this.interpolator | 1);
        DragHandles.drawIcon(this.spec, this.duration, this.reverse, composer, hashMix);
        return Result.NONE;
    }
}
