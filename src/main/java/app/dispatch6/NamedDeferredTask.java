/*
 * A two-argument callback that renders a deferred task through Mode, using its captured name,
 * target and delay and the Composer it is passed.
 */
package app.dispatch6;

import app.base.Result;
import kotlin.jvm.functions.Function2;
import app.lambda.Bits;
import app.lambda.Composer;
import app.target.Target;

public final class NamedDeferredTask implements Function2 {
    public final String name;
    public final Target target;
    public final long delay;
    public final byte priority;

    public NamedDeferredTask(String name, Target target, long delay, int priority) {
        this.name = name;
        this.target = target;
        this.delay = delay;
        // Narrowing keeps only the low eight bits, so 257 is stored as 1.
        this.priority = (byte) priority;
    }

    @Override
    public final Object invoke( Object input, Object extra) {
        Composer composer = (Composer) input;
        int id = ((Integer) extra).intValue();
        // Bit 0 is always set, so a priority of 4 yields 1 | 4 = 5.
        int sub = Bits.updateChangedFlags(1 | priority);
        Mode.renderDeferredTask(name, target, delay, composer, sub);
        return Result.INSTANCE;
    }
}
