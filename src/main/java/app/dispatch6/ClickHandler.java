/*
 * Adapts a two-argument callback into a single Mode.apply call, passing the stored flag, callback,
 * both ResourceLock values and a bit value derived from label, and then returns Result.UNIT.
 */
package app.dispatch6;

import app.autofill.Result;
import app.callback.Function2;
import app.callback.ResourceLock;
import app.lambda.Bits;
import app.lambda.Composer;

public final class ClickHandler implements Function2 {
    public final boolean flag;
    public final long callback;
    public final ResourceLock defaultValue;
    public final ResourceLock copyInto;
    public final int label;

    public ClickHandler(boolean flag, long callback,
            ResourceLock defaultValue, ResourceLock copyInto, int label) {
        super();
        this.flag = flag;
        this.callback = callback;
        this.defaultValue = defaultValue;
        this.copyInto = copyInto;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int bits = Bits.toBits(this.label | 1);
        Mode.apply(this.flag, this.callback, this.defaultValue,
                this.copyInto, composer, bits);
        return Result.UNIT;
    }
}
