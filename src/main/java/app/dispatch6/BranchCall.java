/*
 * Holds a theme call's arguments and, when invoked with a composer, renders AppConfig again with
 * them and returns Unit; the second argument plays no part.
 */
package app.dispatch6;

import app.actions.AppConfig;
import app.lambda.BindingRegistry.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.Frame;

/** Restart blocks of composables: flag 1 reruns the module's theme with the arguments it had. */
public final class BranchCall implements Function2<Object, Object, Object> {
    public final boolean isDark;
    public final Frame frame;
    public final int changed;
    public final int defaults;
    public final byte flag;

    public BranchCall(boolean isDark, Frame frame, int changed, int defaults, byte flag) {
        this.isDark = isDark;
        this.frame = frame;
        this.changed = changed;
        this.defaults = defaults;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the lowest bit of the changed mask and keeps the others: changed 6 becomes
        // 7, and 7 stays 7.
        AppConfig.render(this.isDark, this.frame, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
