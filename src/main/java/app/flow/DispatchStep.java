/*
 * Invoking this callback with a composer passes its stored message, lock, record and a masked
 * change value to AltRecordCompanion.defaultKey, then returns Config.Result.INSTANCE.
 */
package app.flow;

import app.lambda.BindingRegistry;
import app.plugin.Message2;

public final class DispatchStep
implements Callback.Function2 {
    public final byte flag;
    public final int label;
    public final AltRecord copyInto;
    public final Message2 callback;
    public final Callback.ResourceLock defaultValue;

    /**
     * Arguments are stored unchanged; note n becomes label and by becomes flag.
     */
    public DispatchStep(Message2 message2, Callback.ResourceLock resourceLock, AltRecord altRecord, int n, byte by) {
        this.flag = by;
        this.callback = message2;
        this.defaultValue = resourceLock;
        this.copyInto = altRecord;
        this.label = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a BindingRegistry.Composer or this cast throws
        // ClassCastException; the second argument is never read.
        BindingRegistry.Composer $composer = (BindingRegistry.Composer)object;
        // the incoming flags are ignored; the stored label is used instead
        int $changed = this.label | 1;
        // Flag 0, flag 1 and any other value all make the identical call, so flag does not change
        // the outcome.
        switch (this.flag) {
            case 0: {
                AltRecordCompanion.defaultKey(this.callback, this.defaultValue, this.copyInto, $composer, BindingRegistry.Bits.mask($changed));
                return Config.Result.INSTANCE;
            }
            case 1: {
                AltRecordCompanion.defaultKey(this.callback, this.defaultValue, this.copyInto, $composer, BindingRegistry.Bits.mask($changed));
                return Config.Result.INSTANCE;
            }
        }
        AltRecordCompanion.defaultKey(this.callback, this.defaultValue, this.copyInto, $composer, BindingRegistry.Bits.mask($changed));
        return Config.Result.INSTANCE;
    }
}
