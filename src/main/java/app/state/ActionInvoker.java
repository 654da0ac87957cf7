/*
 * Adapts a captured ResourceLock and Transformer to a two-argument callback. invoke casts its
 * first argument to OnlinePluginInfo, unboxes and drops the second, then calls Action.dispatch or
 * Action.runDeferred depending on flag. It always returns Result.INSTANCE.
 */
package app.state;

import kotlin.jvm.functions.Function2;
import app.animation.ResourceLock;
import app.animation.Transformer;
import app.config.Result;
import app.lambda.Bits;
import app.lambda.OnlinePluginInfo;
import kotlin.Unit;

public final class ActionInvoker implements Function2 {
    public final byte flag;
    public final ResourceLock callback;
    public final Transformer defaultValue;
    public final int copyInto;

    public ActionInvoker(ResourceLock resourceLock, Transformer transformer, int i, byte b) {
        this.flag = b;
        this.callback = resourceLock;
        this.defaultValue = transformer;
        this.copyInto = i;
    }

    @Override // app.animation.Function2
    public final Object invoke(Object obj, Object obj2) {
        OnlinePluginInfo onlinePluginInfo = (OnlinePluginInfo) obj;
        ((Integer) obj2).intValue();
        byte b = this.flag;
        Transformer transformer = this.defaultValue;
        ResourceLock resourceLock = this.callback;
        Unit result = Result.INSTANCE;
        // The low bit is always set before conversion, so copyInto 4 becomes 5 and 5 stays 5.
        int i = this.copyInto | 1;
        // flag selects which Action call receives the captured values
        switch (b) {
            case 0:
                Action.dispatch(resourceLock, transformer, onlinePluginInfo, Bits.flagsOf(i));
                return result;
            // Any flag other than 0 takes this branch.
            default:
                Action.runDeferred(resourceLock, transformer, onlinePluginInfo, Bits.flagsOf(i));
                return result;
        }
    }
}
