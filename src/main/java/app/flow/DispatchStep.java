/*
 * Stores one message, lock, record, label and flag when built. On each invoke, it forwards the
 * stored values with the given composer to AltRecordCompanion.messageDetail and returns
 * Config.Result.INSTANCE. All fields are final, so repeated invokes pass the same values.
 */
package app.flow;

import app.lambda.BindingRegistry;
import app.plugin.Message2;

/**
 * Holds the arguments for one deferred AltRecordCompanion.messageDetail call, and invoke replays them
 * with the given composer.
 */
public final class DispatchStep
implements Callback.Function2 {
    public final byte flag;
    public final int label;
    public final AltRecord style;
    public final Message2 message;
    public final Callback.ResourceLock action;

    /**
     * The trailing int becomes label and the trailing byte becomes flag.
     */
    public DispatchStep(Message2 message2, Callback.ResourceLock resourceLock, AltRecord altRecord, int n, byte by) {
        this.flag = by;
        this.message = message2;
        this.action = resourceLock;
        this.style = altRecord;
        this.label = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The cast throws ClassCastException if the first argument is not a Composer, and the
        // second argument is never read.
        BindingRegistry.Composer $composer = (BindingRegistry.Composer)object;
        // the incoming flags are ignored; the stored label is used instead
        int $changed = this.label | 1;
        // Flag 0, flag 1 and any other value all make the same call with the same arguments.
        switch (this.flag) {
            case 0: {
                AltRecordCompanion.messageDetail(this.message, this.action, this.style, $composer, BindingRegistry.Bits.mask($changed));
                return Config.Result.INSTANCE;
            }
            case 1: {
                AltRecordCompanion.messageDetail(this.message, this.action, this.style, $composer, BindingRegistry.Bits.mask($changed));
                return Config.Result.INSTANCE;
            }
        }
        AltRecordCompanion.messageDetail(this.message, this.action, this.style, $composer, BindingRegistry.Bits.mask($changed));
        return Config.Result.INSTANCE;
    }
}
