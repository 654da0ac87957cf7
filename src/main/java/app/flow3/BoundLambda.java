/*
 * Adapts a two-argument call into one of two rendering calls. The flag fixed at construction picks
 * which one, and the call passes the stored value, the stored job, the caller's Composer and the
 * stored bits.
 */
package app.flow3;

import app.lambda.Bits;
import app.lambda.Composer;
import kotlin.jvm.functions.Function2;
import app.callback6.ResourceLock;
import app.callback6.Transformer;
import app.config.Job;
import app.config.Result;
import app.host.Wrapper;
import app.palette.Buffer2;

public final class BoundLambda implements Function2 {
    public final byte flag;
    public final Object defaultValue;
    public final Job delegate;
    public final byte bits;

    public BoundLambda(Object obj, Job job, int i, byte arity) {
        this.flag = arity;
        this.defaultValue = obj;
        this.delegate = job;
        // The int is narrowed to a byte, so only its low eight bits survive; for example, 300 is
        // stored as 44.
        this.bits = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.flag) {
            case 0:
                ((Integer) obj2).intValue();
                // OR-ing 1 forces the lowest bit on, so stored bits of 4 reach Bits.bitsOf as 5.
                ScreenContent.create((String) this.defaultValue, (ResourceLock) this.delegate, (Composer) obj, Bits.bitsOf(this.bits | 1));
                return Result.pending;
            default:
                ((Integer) obj2).intValue();
                Wrapper.render((Buffer2) this.defaultValue, (Transformer) this.delegate, (Composer) obj, Bits.bitsOf(this.bits | 1));
                return Result.pending;
        }
    }
}
